// Stand-in for Material3's FloatingActionButton under an invented name: a FloatingActionButton node with its
// content and its click (a and floatingActionButton are the same; FloatingButtonComposable.floatingButton too).
package app.screens;

public final class FabComposable {
    public static void a(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, kotlin.jvm.functions.Function2 content, I.m_2 composer, int changed,
            int defaults) {
        node.LayoutNode node = ((I.q_2) composer).container("FloatingActionButton", () -> content.invoke(composer, 0));
        node.setModifier(modifier);
        node.onClick = onClick;
    }

    public static void floatingActionButton(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interaction, kotlin.jvm.functions.Function2 content, I.m_2 composer,
            int changed, int defaults) {
        a(onClick, modifier, shape, containerColor, contentColor, elevation, interaction, content, composer, changed, defaults);
    }
}
