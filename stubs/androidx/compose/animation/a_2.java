// Stand-in for Compose's animateContentSize under its obfuscated name (a; nothing animates here).
package androidx.compose.animation;

public final class a_2 {
    public static U.q_2.Chain a(U.q_2 modifier) {
        return modifier.then(U.n_2.b);
    }
}
