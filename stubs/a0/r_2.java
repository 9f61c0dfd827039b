// Stand-in for Compose's Color under its obfuscated name: colours are packed longs; b Black,
// d White, h Transparent, c Gray, i Unspecified; b(color, alpha) copies with another alpha; a boxed colour's
// value is read as value and a; c(a, b) equality, i(color) its text form.
package a0;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long h = 0L;
    public final long value;
    public final long a;

    public r_2(long value) {
        this.value = value;
        this.a = value;
    }

    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        return ((Math.round(alpha * 255) & 0xFFL) << 56) | ((argb & 0xFFFFFFL) << 32);
    }

    /** c Gray, i Unspecified. */
    public static final long c = 0xFF888888L << 32;
    public static final long i = 16L;

    /** Color's equality, its text form and the hash base (j) of its value class, as WeatherDisplayInfo calls them. */
    public static final int j = 0;

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return colors.ColorValue.format(color);
    }
}
