// Stand-in for Material3's TopAppBar under an invented name (app.screens.FloatingActionButtonComposable.show).
package app.screens;

public final class TopAppBarComponent {
    public static void TopAppBar(kotlin.jvm.functions.Function2 title, U.q_2 modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, Object windowInsets, Object colors, I.m_2 composer, int changed, int defaults) {
        // show ignores windowInsets and colors, which Material3's TopAppBar applies.
        FloatingActionButtonComposable.show(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
