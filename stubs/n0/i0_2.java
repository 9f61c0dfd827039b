// Stand-in for Compose's SubcomposeLayoutState under its obfuscated name (no members are called).
package n0;

public final class i0_2 {
    public i0_2(w.w_2 reusePolicy) {
    }
}
