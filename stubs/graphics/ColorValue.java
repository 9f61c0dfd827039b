// Stand-in for Compose's Color under an invented name: DEFAULT is Unspecified; ACCENT is the
// app's accent colour, whose value is not recovered (Unspecified here); BASE and black are Black,
// white White, transparent Transparent; an instance is a boxed colour.
package graphics;

public final class ColorValue {
    public static final long DEFAULT = 16L;
    public static final long ACCENT = 16L;

    public static long copyWithAlpha(long color, float alpha) {
        return a0.r_2.b(color, alpha);
    }

    public static long withAlpha(long color, float alpha) {
        return a0.r_2.b(color, alpha);
    }

    public static final long BASE = 0xFF000000L << 32;
    public static final long black = a0.r_2.b;
    /** A Material icon's fill (Black) and the content colour (Unspecified: the theme's). */
    public static final long defaultFill = a0.r_2.b;
    public static final long foreground = 16L;
    /** The camera page's background: black. */
    public static final long BACKGROUND = a0.r_2.b;
    public static final long white = a0.r_2.d;
    public static final long transparent = a0.r_2.h;

    /** A boxed colour, as in a list of gradient stops. */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color's equality, hash base and text form, as TrafficDisplayInfo calls them. */
    public static final int HASH_BASE = a0.r_2.j;

    public static boolean colorEquals(long first, long second) {
        return a0.r_2.c(first, second);
    }

    public static String describe(long color) {
        return a0.r_2.i(color);
    }
}
