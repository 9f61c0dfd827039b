// Stand-in for Material3's FloatingActionButton under an invented name: a FloatingActionButton node
// with its content and its click.
package app.screens;

public final class FabComposable {
    public static void floatingActionButton(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interaction, kotlin.jvm.functions.Function2 content, I.m_2 composer,
            int changed, int defaults) {
        node.LayoutNode node = ((I.q_2) composer).container("FloatingActionButton", () -> content.invoke(composer, 0));
        node.setModifier(modifier);
        node.onClick = onClick;
    }
}
