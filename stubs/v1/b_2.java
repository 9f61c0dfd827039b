// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner under its obfuscated name: a(composer)
// is its current value, the owner the host provides under LOCAL.
package v1;

public final class b_2 {
    public static final I.n1_2 LOCAL = new I.n1_2(() -> null);

    public static androidx.lifecycle.k0_2 a(I.m_2 composer) {
        return (androidx.lifecycle.k0_2) ((I.q_2) composer).m(LOCAL);
    }
}
