// Stand-in for Material3's Scaffold under an invented name (F.d3_2.b).
package F;

public final class ScaffoldComposable {
    public static void scaffold(U.q_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 fab, int fabPosition, long containerColor,
            long contentColor, u.h0_2 insets, kotlin.jvm.functions.Function3 content, I.m_2 composer, int changed, int defaults) {
        // d3_2.b drops the modifier, colours and insets, and the content gets fixed padding.
        d3_2.b(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed,
                defaults);
    }
}
