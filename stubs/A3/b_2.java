// Stand-in for a Material icon under its obfuscated name (r), and the cache c of another; d the lazy layout's prefetcher.
package A3;

public final class b_2 {
    public static e0.f_2 c;

    public static e0.f_2 r() {
        return new e0.f_2("A3.b_2.r");
    }

    /** The lazy layout's prefetcher: nothing is prefetched here. */
    public static void d(w.G_2 prefetchState, w.u_2 factory, n0.i0_2 subcomposeState, I.m_2 composer, int changed) {
    }
}
