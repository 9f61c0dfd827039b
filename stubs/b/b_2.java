// Stand-in for merged onDispose results under their obfuscated name: kind 13 takes the launcher back from the
// permission state.
package b;

public final class b_2 implements I.M_2 {
    private final D2.a_2 state;

    public b_2(int kind, D2.a_2 state) {
        this.state = state;
    }

    @Override
    public void a() {
        state.launcher = null;
    }
}
