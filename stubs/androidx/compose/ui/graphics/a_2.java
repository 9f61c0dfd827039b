// Stand-in for Compose graphics helpers under their obfuscated name: f is Paint().
package androidx.compose.ui.graphics;

public final class a_2 {
    public static graphics.DrawPaint f() {
        return new graphics.DrawPaint();
    }
}
