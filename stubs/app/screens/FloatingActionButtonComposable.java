// Stand-in for Material3's TopAppBar under an invented name: a TopAppBar node with the navigation icon, the title and
// the actions (given a row scope), in that order; the insets, colours and scroll behaviour are not used here.
package app.screens;

public final class FloatingActionButtonComposable {
    public static void show(kotlin.jvm.functions.Function2 title, U.q_2 modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, Object windowInsets, Object colors, I.m_2 composer, int changed, int defaults) {
        ((I.q_2) composer).container("TopAppBar", () -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(composer, 0);
            }
            title.invoke(composer, 0);
            if (actions != null) {
                actions.invoke(layout.RowReceiver.INSTANCE, composer, 0);
            }
        }).setModifier(modifier);
    }
}
