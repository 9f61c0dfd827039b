// Stand-in for Material3's CircularProgressIndicator under an invented name: a progress node.
package app.screens;

public final class ProgressIndicatorComposable {
    public static void render(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            I.m_2 composer, U.q_2 modifier) {
        ((I.q_2) composer).leaf("CircularProgressIndicator").setModifier(modifier);
    }
}
