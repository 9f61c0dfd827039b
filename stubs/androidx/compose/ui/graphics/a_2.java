// Stand-in for Compose graphics helpers under their obfuscated name: f is Paint(), c is Color(argb).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static graphics.DrawPaint f() {
        return new graphics.DrawPaint();
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
