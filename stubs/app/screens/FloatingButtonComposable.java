// Stand-in for Material3's FloatingActionButton under another invented name (FabComposable.a).
package app.screens;

public final class FloatingButtonComposable {
    public static void floatingButton(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, kotlin.jvm.functions.Function2 content, I.m_2 composer,
            int changed, int defaults) {
        FabComposable.a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed,
                defaults);
    }
}
