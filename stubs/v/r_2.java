// Stand-in for the lazy layout's item provider getter under its obfuscated name: the state's current value.
package v;

public final class r_2 implements kotlin.jvm.functions.Function0<Object> {
    private final I.m1_2 state;

    public r_2(I.m1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
