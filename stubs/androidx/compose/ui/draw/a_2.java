// Stand-in for Compose's draw modifiers under their obfuscated name: j shadow, b clip, a alpha, i scale, f drawWithContent; not drawn here.
package androidx.compose.ui.draw;

public final class a_2 {
    public static U.q_2.Chain j(U.q_2 modifier, float elevation, Object shape, long ambient, long spot, int defaults) {
        return modifier.then(U.n_2.b);
    }

    public static U.q_2.Chain b(U.q_2 modifier, Object shape) {
        return modifier.then(U.n_2.b);
    }

    public static U.q_2.Chain a(U.q_2 modifier, float alpha) {
        return modifier.then(U.n_2.b);
    }

    /** Modifier.scale. */
    public static U.q_2.Chain i(U.q_2 modifier, float scale) {
        return modifier.then(U.n_2.b);
    }

    /** drawWithContent. */
    public static U.q_2.Chain f(U.q_2 modifier, v5.k_2 block) {
        return modifier.then(U.n_2.b);
    }
}
