// Stand-in for Material3's FloatingActionButton under an invented name (app.screens.FabComposable).
package material;

/**
 * Passes all arguments as they are to FabComposable.floatingActionButton.
 */
public final class MapButton {
    public static void render(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interaction, kotlin.jvm.functions.Function2 content, I.m_2 composer,
            int changed, int defaults) {
        app.screens.FabComposable.floatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interaction,
                content, composer, changed, defaults);
    }
}
