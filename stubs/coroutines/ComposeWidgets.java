// Stand-in for Compose helpers under an invented name: composableLambda (M6.A_2.o), iconButton
// (M6.A_2.c) and DropdownMenu (a DropdownMenu node around its column content while expanded).
package coroutines;

public final class ComposeWidgets {
    public static Q.b_2 composableLambda(I.m_2 composer, int key, Object block) {
        return M6.A_2.o(composer, key, block);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean enabled, Object colors,
            Object interaction, kotlin.jvm.functions.Function2 content, I.m_2 composer, int changed, int defaults) {
        M6.A_2.c(onClick, modifier, enabled, colors, interaction, null, content, composer, changed, defaults);
    }

    /**
     * Unlike Material3's DropdownMenu, this stub ignores offset, scrollState and properties, which
     * the real menu uses to place, scroll and configure its popup.
     */
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, U.q_2 modifier,
            long offset, Object scrollState, Object properties, kotlin.jvm.functions.Function3 content, I.m_2 composer,
            int changed, int defaults) {
        I.q_2 c = (I.q_2) composer;
        c.V(expanded ? 1 : 0);
        if (expanded) {
            node.LayoutNode menu = c.container("DropdownMenu", () -> content.invoke(layout.ColumnReceiver.INSTANCE, composer, 0));
            menu.setModifier(modifier);
            menu.onDismiss = onDismissRequest;
        }
        c.t(false);
    }
}
