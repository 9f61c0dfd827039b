// Stand-in for Compose graphics helpers under their obfuscated name: f is Paint(), c Color(argb), w toArgb,
// m and n Modifier.graphicsLayer (not drawn).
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

    /** Modifier.graphicsLayer with a block; nothing is drawn here. */
    public static U.q_2.Chain m(U.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(U.n_2.b);
    }

    /** graphicsLayer with its scale and alpha. */
    public static U.q_2.Chain n(U.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return modifier.then(U.n_2.b);
    }
}
