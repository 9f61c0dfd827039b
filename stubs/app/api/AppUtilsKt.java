// Temporary placeholder (issue F) for painterResourceOrNull of app/api/AppUtils.kt, which is not in
// the build yet (drop this file when it is): the drawable named resourceName, or null when the app
// has none. No bitmap is loaded here. expandMoreIcon is the expand-more icon's cache. DistanceMarker (the selected
// place's sheet, as MapScreenLayout variant 1 calls it; nothing constructs that variant yet) throws until AppUtils.kt is in.
package app.api;

public final class AppUtilsKt {
    public static painter.Painter painterResourceOrNull(I.m_2 composer, String resourceName) {
        android.content.Context context = (android.content.Context) ((I.q_2) composer).m(q0.a0_2.b);
        int id = context.getResources().getIdentifier(resourceName, "drawable", context.getPackageName());
        return id == 0 ? null : new painter.Painter(resourceName);
    }

    /** The cached expand-more icon (Icons.Filled.ExpandMore), built on first use. */
    public static e0.f_2 expandMoreIcon;

    public static void DistanceMarker(PointOfInterest point, android.location.Location userLocation, kotlin.jvm.functions.Function0 onDismiss,
            valdatec.t.comando.viewmodel.LocalizationViewModel localizationViewModel, I.m_2 composer, int changed) {
        throw new UnsupportedOperationException("app/api/AppUtils.kt is not in the build yet");
    }
}
