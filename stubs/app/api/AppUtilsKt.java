// Temporary placeholder (issue F) for painterResourceOrNull of app/api/AppUtils.kt, which is not in
// the build yet (drop this file when it is): the drawable named resourceName, or null when the app
// has none. No bitmap is loaded here. expandMoreIcon is the expand-more icon's cache.
package app.api;

public final class AppUtilsKt {
    public static painter.Painter painterResourceOrNull(I.m_2 composer, String resourceName) {
        android.content.Context context = (android.content.Context) ((I.q_2) composer).m(q0.a0_2.b);
        int id = context.getResources().getIdentifier(resourceName, "drawable", context.getPackageName());
        return id == 0 ? null : new painter.Painter(resourceName);
    }

    /** The cached expand-more icon (Icons.Filled.ExpandMore), built on first use. */
    public static e0.f_2 expandMoreIcon;
}
