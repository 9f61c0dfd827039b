// Stand-in for Material3's Scaffold layout under its obfuscated name (a, c and d are its three
// forms; b the one with a modifier, colours and no bar left out): a Scaffold node with the top bar, the content (given its padding), the bottom bar, the
// snackbar host and the floating action button, in that order.
package F;

public final class d3_2 {
    private static final u.T_2 CONTENT_PADDING = new u.T_2();

    public static void a(int fabPosition, kotlin.jvm.functions.Function2 topBar, v5.o_2 content,
            kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 fab, u.h0_2 insets,
            kotlin.jvm.functions.Function2 bottomBar, I.m_2 composer, int changed) {
        b(null, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, insets, content, composer, changed, 0);
    }

    public static void c(int fabPosition, kotlin.jvm.functions.Function2 topBar, v5.o_2 content,
            kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 fab, u.h0_2 insets,
            kotlin.jvm.functions.Function2 bottomBar, I.m_2 composer, int changed) {
        a(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, composer, changed);
    }

    public static void d(int fabPosition, kotlin.jvm.functions.Function2 topBar, v5.o_2 content,
            kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 fab, u.h0_2 insets,
            kotlin.jvm.functions.Function2 bottomBar, I.m_2 composer, int changed) {
        a(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, composer, changed);
    }

    public static void b(U.q_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 fab, int fabPosition, long containerColor,
            long contentColor, u.h0_2 insets, kotlin.jvm.functions.Function3 content, I.m_2 composer, int changed, int defaults) {
        ((I.q_2) composer).container("Scaffold", () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            content.invoke(CONTENT_PADDING, composer, 0);
            for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[] {bottomBar, snackbar, fab}) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
        });
    }
}
