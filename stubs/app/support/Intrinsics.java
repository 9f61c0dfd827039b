// Stand-in for Kotlin's Intrinsics under an invented name (P3.Z_2): checkNotNullParameter, areEqual;
// mapView is Maps Compose's GoogleMap.
package app.support;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return P3.Z_2.w(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        P3.Z_2.E(name, value);
    }

    /** Maps Compose's GoogleMap (P3.Z_2.d). */
    public static void mapView(boolean mergeDescendants, U.q_2 modifier, app.maps.GoogleMapHolder cameraPositionState,
            String contentDescription, kotlin.jvm.functions.Function0 onMapLoaded, W4.K_2 properties, W4.S_2 uiSettings,
            Object indoorStateChangeListener, Object onMapClick, Object onMapLongClick, Object onMyLocationButtonClick,
            Object onMyLocationClick, Object onPOIClick, Object contentPadding, Object locationSource,
            kotlin.jvm.functions.Function2 content, I.m_2 composer, int changed, int changed1, int defaults) {
        P3.Z_2.d(mergeDescendants, modifier, (W4.h_2) cameraPositionState, contentDescription, onMapLoaded, properties, uiSettings,
                indoorStateChangeListener, onMapClick, onMapLongClick, onMyLocationButtonClick, onMyLocationClick, onPOIClick,
                contentPadding, locationSource, content, composer, changed, changed1, defaults);
    }
}
