// Stand-in for Material3's Scaffold under an invented name (F.ScaffoldComposable).
package app.screens;

public final class ScaffoldComponent {
    public static void Scaffold(U.q_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 fab, int fabPosition, long containerColor,
            long contentColor, u.h0_2 insets, kotlin.jvm.functions.Function3 content, I.m_2 composer, int changed, int defaults) {
        F.ScaffoldComposable.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, composer, changed, defaults);
    }
}
