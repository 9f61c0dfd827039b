// Stand-in for Compose's padding modifier and Spacer under their obfuscated name: o is padding,
// d is Spacer.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static U.q_2.Chain o(U.q_2 modifier, float padding) {
        return modifier.then(U.n_2.b);
    }

    public static void d(U.q_2 modifier, I.m_2 composer) {
        ((I.q_2) composer).leaf("Spacer");
    }
}
