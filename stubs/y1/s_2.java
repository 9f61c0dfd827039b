// Stand-in for Accompanist's permission lambdas under their obfuscated name: kind 14 takes the request's
// result (refreshes the state, then calls back), kind 13 is the effect that hands the launcher to the state
// while the screen shows.
package y1;

public final class s_2 implements v5.k_2 {
    private final D2.a_2 state;
    private final int kind;
    private final Object other;

    public s_2(D2.a_2 state, int kind, Object other) {
        this.state = state;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public Object o(Object argument) {
        if (kind == 14) {
            state.refresh();
            return ((kotlin.jvm.functions.Function1) other).invoke(argument);
        }
        state.launcher = (b.l_2) other;
        return (I.M_2) () -> state.launcher = null;
    }
}
