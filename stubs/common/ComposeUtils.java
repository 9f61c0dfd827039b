// Stand-in for Kotlin's Intrinsics (areEqual, checkNotNullParameter) under an invented name.
// renderRadarControls is a temporary placeholder (issue F) for the app's own radar controls, not
// recovered yet (the radar card's expanded state comes with the radar screen).
package common;

public final class ComposeUtils {
    public static boolean areEqual(Object first, int second) {
        return P3.Z_2.w(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        P3.Z_2.E(name, value);
    }

    public static void renderRadarControls(Object destination, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onAction, Object model, I.m_2 composer, int changed) {
        throw new UnsupportedOperationException("the radar controls are not in the build yet");
    }
}
