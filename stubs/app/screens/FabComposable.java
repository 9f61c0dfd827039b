// Stand-in for Material3's FloatingActionButton under an invented name: F.M1.a's button (a and floatingActionButton are
// the same; FloatingButtonComposable.floatingButton too).
package app.screens;

public final class FabComposable {
    public static void a(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, kotlin.jvm.functions.Function2 content, I.m_2 composer, int changed,
            int defaults) {
        F.M1.a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults);
    }

    public static void floatingActionButton(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interaction, kotlin.jvm.functions.Function2 content, I.m_2 composer,
            int changed, int defaults) {
        a(onClick, modifier, shape, containerColor, contentColor, elevation, interaction, content, composer, changed, defaults);
    }
}
