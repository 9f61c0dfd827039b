// Stand-in for Compose's Color constants under an invented name: d White (ARGB in the high bits).
package a0;

public final class ColorValue {
    public static final long d = 0xFFFFFFFFL << 32;

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        return r_2.b(color, alpha);
    }
}
