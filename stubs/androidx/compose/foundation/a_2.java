// Stand-in for Compose's background and border modifiers under their obfuscated name (d, f); not drawn here.
package androidx.compose.foundation;

public final class a_2 {
    public static U.q_2.Chain d(U.q_2 modifier, Object brush, Object shape, int defaults) {
        return modifier.then(U.n_2.b);
    }

    public static U.q_2.Chain f(U.q_2 modifier, float width, long color, Object shape) {
        return modifier.then(U.n_2.b);
    }
}
