// Stand-in for Compose's Color under an invented name: DEFAULT is Unspecified; ACCENT is the
// app's accent colour, whose value is not recovered (Unspecified here); BASE is Black.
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
}
