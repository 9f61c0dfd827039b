// Stand-in for Compose's padding(PaddingValues) and Spacer under their real names (no padding is measured; Spacer as a_2.d).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static U.q_2.Chain padding(U.q_2 modifier, u.PaddingValues padding) {
        return modifier.then(U.n_2.b);
    }

    public static void Spacer(U.q_2 modifier, I.m_2 composer) {
        a_2.d(modifier, composer);
    }
}
