// Stand-in for Compose's Color under an invented name: black is Black (as graphics.ColorValue.black).
package app.graphics;

public final class ColorValue {
    public static final long black = a0.r_2.b;

    public static long withAlpha(long color, float alpha) {
        return a0.r_2.b(color, alpha);
    }
}
