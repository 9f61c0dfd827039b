// Stand-in for Material3's CircularProgressIndicator under its obfuscated name (app.screens.ProgressIndicatorComposable).
package F;

public final class V2_2 {
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            I.m_2 composer, U.q_2 modifier) {
        app.screens.ProgressIndicatorComposable.render(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
