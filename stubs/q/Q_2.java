// Stand-in for merged onDispose results under their obfuscated name: kind 11 removes the observer from the lifecycle;
// kind 9's body is not recovered (it throws).
package q;

public final class Q_2 implements I.M_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public Q_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind != 11) {
            throw new UnsupportedOperationException("not in this stand-in");
        }
        ((androidx.lifecycle.X_2) first).h((androidx.lifecycle.u_2) second);
    }
}
