// Stand-in for Kotlin's Intrinsics (areEqual, checkNotNullParameter) and Maps compose's GoogleMap (as app.ui.sirens.Z_2.d)
// under an invented name.
package P3;

public final class RuntimeHelpers {
    public static boolean areEqual(Object first, Object second) {
        return Z_2.w(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Z_2.E(name, value);
    }

    public static void googleMap(boolean mergeDescendants, U.q_2 modifier, W4.GoogleMapHolder cameraPositionState, String contentDescription,
            kotlin.jvm.functions.Function0 onMapLoaded, W4.MapState properties, W4.MapSettings uiSettings, Object indoorStateChangeListener,
            Object onMapClick, Object onMapLongClick, Object onMyLocationButtonClick, Object onMyLocationClick,
            Object onPOIClick, Object contentPadding, Object locationSource, kotlin.jvm.functions.Function2 content,
            I.m_2 composer, int changed, int changed1, int defaults) {
        // The holder, properties and settings are cast here, so other implementations throw
        // ClassCastException, which Maps Compose's GoogleMap, taking those types directly, never
        // does.
        app.ui.sirens.Z_2.d(mergeDescendants, modifier, (W4.h_2) cameraPositionState, contentDescription, onMapLoaded, (W4.K_2) properties,
                (W4.S_2) uiSettings,
                indoorStateChangeListener, onMapClick, onMapLongClick, onMyLocationButtonClick, onMyLocationClick, onPOIClick,
                contentPadding, locationSource, content, composer, changed, changed1, defaults);
    }
}
