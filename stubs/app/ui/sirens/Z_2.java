// Stand-in for Material icons' caches under an obfuscated name in this package: d and g hold icons once built;
// d(...) is also Maps compose's GoogleMap (no map is drawn here: its content runs in a "GoogleMap" node, described by
// where its camera stands).
package app.ui.sirens;

public final class Z_2 {
    public static e0.f_2 d;
    public static e0.f_2 g;

    public static void d(boolean mergeDescendants, U.q_2 modifier, W4.h_2 cameraPositionState, String contentDescription,
            kotlin.jvm.functions.Function0 onMapLoaded, W4.K_2 properties, W4.S_2 uiSettings, Object indoorStateChangeListener,
            Object onMapClick, Object onMapLongClick, Object onMyLocationButtonClick, Object onMyLocationClick,
            Object onPOIClick, Object contentPadding, Object locationSource, kotlin.jvm.functions.Function2 content,
            I.m_2 composer, int changed, int changed1, int defaults) {
        node.LayoutNode map = ((I.q_2) composer).container("GoogleMap", () -> content.invoke(composer, 0));
        map.setModifier(modifier);
        com.google.android.gms.maps.model.CameraPosition camera = cameraPositionState == null ? null : cameraPositionState.getPosition();
        if (camera != null && camera.target != null) {
            map.contentDescription = "camera " + camera.target.latitude + "," + camera.target.longitude + " zoom " + camera.zoom;
        }
        // The eleventh argument is where the callers pass the map's loaded callback: it runs once, after the first composition.
        if (onMyLocationButtonClick != null && ((I.q_2) composer).K() == I.l_2.y) {
            ((I.q_2) composer).h0(Boolean.TRUE);
            new android.os.Handler(android.os.Looper.getMainLooper()).post(((kotlin.jvm.functions.Function0) onMyLocationButtonClick)::invoke);
        }
    }
}
