// Stand-in for Compose's Color constants and copy under an invented name.
package graphics;

public final class Colors {
    public static final long White = a0.r_2.d;
    public static final long Black = a0.r_2.b;

    public static long copyWithAlpha(long color, float alpha) {
        return a0.r_2.b(color, alpha);
    }
}
