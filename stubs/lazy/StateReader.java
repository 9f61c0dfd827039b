// Stand-in for Compose's state-reading lambda under an invented name: gives the animation state's value.
package lazy;

public final class StateReader implements functions.NoArgLambda {
    private final animation.AnimationStateValue state;

    public StateReader(animation.AnimationStateValue state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
