// Stand-in for Material3's CircularProgressIndicator under an invented name (app.screens.ProgressIndicatorComposable).
package app.screens;

public final class ProgressIndicatorComponent {
    public static void CircularProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color,
            long trackColor, I.m_2 composer, U.q_2 modifier) {
        // render draws a bare node and ignores color, trackColor, strokeWidth and strokeCap, which
        // Material3 uses to draw the indicator.
        ProgressIndicatorComposable.render(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
