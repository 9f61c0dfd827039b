// Stand-in for Kotlin's Intrinsics under an invented name: parameter null check and equality, handed
// on to P3.Intrinsics; googleMap is Maps Compose's GoogleMap (shared.CoreFunctions.googleMap).
package core;

public final class RuntimeChecks {
    public static void googleMap(boolean mergeDescendants, U.q_2 modifier, maps.GoogleMapHolder cameraPositionState, String contentDescription,
            kotlin.jvm.functions.Function0 onMapLoaded, maps.MapState properties, maps.LocationState uiSettings, Object indoorStateChangeListener,
            Object onMapClick, Object onMapLongClick, Object onMyLocationButtonClick, Object onMyLocationClick,
            Object onPOIClick, Object contentPadding, Object locationSource, kotlin.jvm.functions.Function2 content,
            I.m_2 composer, int changed, int changed1, int defaults) {
        shared.CoreFunctions.googleMap(mergeDescendants, modifier, cameraPositionState, contentDescription, onMapLoaded, properties,
                uiSettings, indoorStateChangeListener, onMapClick, onMapLongClick, onMyLocationButtonClick, onMyLocationClick, onPOIClick,
                contentPadding, locationSource, content, composer, changed, changed1, defaults);
    }

    public static void checkNotNullParameter(String name, Object value) {
        P3.Intrinsics.checkNotNullParameter(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return P3.Intrinsics.areEqual(first, second);
    }
}
