// Stand-in for Compose's size modifiers under their obfuscated name: a is fillMaxWidth, e()
// fillMaxSize, f fillMaxWidth, d fillMaxWidth(fraction), g height, k size, n width. Sizes are not measured here.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();

    public static U.q_2.Chain e() {
        return U.n_2.b.then(new FillElement());
    }

    public static U.q_2.Chain d(float fraction) {
        return U.n_2.b.then(new FillElement());
    }

    public static U.q_2.Chain f(U.q_2 modifier) {
        return modifier.then(a);
    }

    public static U.q_2.Chain g(U.q_2 modifier, float height) {
        return modifier.then(U.n_2.b);
    }

    public static U.q_2.Chain k(U.q_2 modifier, float size) {
        return modifier.then(U.n_2.b);
    }

    /** width. */
    public static U.q_2.Chain n(float width) {
        return U.n_2.b.then(U.n_2.b);
    }
}
