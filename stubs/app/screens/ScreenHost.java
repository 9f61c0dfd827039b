// Stand-in for Material3's DropdownMenuContent (the menu's column inside its popup) under an
// invented name: runs the content in a column.
package app.screens;

public final class ScreenHost {
    public static void content(interaction.InteractionState expandedState, runtime.MutableState transformOrigin,
            scroll.ScrollState scrollState, ui.Modifier modifier, functions.ThreeArgFunction content, I.m_2 composer,
            int changed, int defaults) {
        content.invoke(layout.ColumnReceiver.INSTANCE, composer, 0);
    }
}
