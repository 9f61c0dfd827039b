// Stand-in for Compose's padding modifier and Spacer under their obfuscated name: o is padding
// (all sides), p padding (horizontal, vertical), r padding (start, top, end, bottom), q
// padding (horizontal, vertical) with defaults, n a height, f a size; none is measured here; d is Spacer.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static U.q_2.Chain o(U.q_2 modifier, float padding) {
        return modifier.then(U.n_2.b);
    }

    public static void d(U.q_2 modifier, I.m_2 composer) {
        ((I.q_2) composer).leaf("Spacer");
    }

    public static U.q_2.Chain p(U.q_2 modifier, float horizontal, float vertical) {
        return modifier.then(U.n_2.b);
    }

    public static U.q_2.Chain r(U.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(U.n_2.b);
    }

    public static U.q_2.Chain n(U.q_2 modifier, float height) {
        return modifier.then(U.n_2.b);
    }

    public static U.q_2.Chain q(U.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(U.n_2.b);
    }

    /** A size modifier; kept as the modifier itself. */
    public static U.q_2.Chain f(U.q_2 modifier) {
        return modifier.then(U.n_2.b);
    }

    /** padding(paddingValues): kept on the modifier, not measured. */
    public static U.q_2.Chain n(U.q_2 modifier, u.S_2 padding) {
        return modifier.then(U.n_2.b);
    }

    /** statusBarsPadding: kept as the modifier itself. */
    public static U.q_2.Chain s(U.q_2 modifier) {
        return modifier.then(U.n_2.b);
    }

    /** wrapContentHeight: kept as the modifier itself. */
    public static U.q_2.Chain k(U.q_2 modifier) {
        return modifier.then(U.n_2.b);
    }

    /** width(IntrinsicSize.Max): kept as the modifier itself. */
    public static U.q_2.Chain v(U.q_2 modifier) {
        return modifier.then(U.n_2.b);
    }
}
