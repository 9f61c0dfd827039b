// Stand-in for Compose's Updater.set under an invented name (Y1.f_2.G), and the maps library's
// GoogleMap composable (MapView, the same as P3.Z_2's map).
package resolver;

public final class TypeResolver {
    public static void set(I.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Y1.f_2.G(composer, value, setter);
    }

    public static void MapView(Object cameraState, U.q_2 modifier, boolean isMyLocationEnabled, Object properties,
            Object uiSettings, Object locationSource, Object onMapClick, Object onMapLoaded, Object contentPadding,
            kotlin.jvm.functions.Function2 content, I.m_2 composer, int changed, int defaults) {
        ((I.q_2) composer).container("GoogleMap", () -> content.invoke(composer, 0));
    }
}
