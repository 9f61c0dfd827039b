// Stand-in for Compose graphics helpers under their obfuscated name: f is Paint(), c Color(argb), w toArgb.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static graphics.DrawPaint f() {
        return new graphics.DrawPaint();
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int w(long color) {
        return (int) (color >>> 32);
    }
}
