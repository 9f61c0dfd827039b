// Stand-in for androidx.activity's BackHandler (nothing is registered here: the NavController
// handles back), Material's Warning icon, ModalBottomSheet (Q1.I_2.k), Coil's current image loader
// (null: no loader here) and Guava's lenient format (Q1.I_2.w0) under an invented name.
package app.helpers;

public final class UiHelpers {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, I.m_2 composer, int changed, int defaults) {
    }

    public static e0.f_2 getWarningIcon() {
        return shared.BooleanByteConverter.warningIcon();
    }

    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, U.q_2 modifier, Object sheetState,
            float maxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, kotlin.jvm.functions.Function3 content, I.m_2 composer,
            int changed, int changed1, int defaults) {
        Q1.I_2.k(onDismissRequest, modifier, sheetState, maxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, windowInsets, properties, content, composer, changed, changed1, defaults);
    }

    public static Object currentImageLoader(Object local, I.m_2 composer) {
        return null;
    }

    public static String formatMessage(String template, Object... args) {
        return Q1.I_2.w0(template, args);
    }
}
