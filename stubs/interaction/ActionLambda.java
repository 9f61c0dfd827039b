// Stand-in for a Kotlin lambda under an invented name that calls the action it holds.
package interaction;

public final class ActionLambda implements functions.Function0 {
    private final kotlin.jvm.functions.Function0 action;

    public ActionLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
