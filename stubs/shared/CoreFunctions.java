// Stand-in for Kotlin's Intrinsics (checkNotNullParameter, areEqual) and Maps Compose's GoogleMap under an
// invented name (P3.Z_2.d); shared.SharedHelpers and core.RuntimeChecks are its other names.
package shared;

/**
 * Each method passes its arguments unchanged to a P3.Z_2 member, except googleMap, which first
 * casts three arguments to W4 types, so a wrong type there throws ClassCastException.
 */
public class CoreFunctions {
    public static void checkNotNullParameter(String name, Object value) {
        P3.Z_2.E(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return P3.Z_2.w(first, second);
    }

    public static void googleMap(boolean mergeDescendants, U.q_2 modifier, maps.GoogleMapHolder cameraPositionState, String contentDescription,
            kotlin.jvm.functions.Function0 onMapLoaded, maps.MapState properties, maps.LocationState uiSettings, Object indoorStateChangeListener,
            Object onMapClick, Object onMapLongClick, Object onMyLocationButtonClick, Object onMyLocationClick,
            Object onPOIClick, Object contentPadding, Object locationSource, kotlin.jvm.functions.Function2 content,
            I.m_2 composer, int changed, int changed1, int defaults) {
        P3.Z_2.d(mergeDescendants, modifier, (W4.h_2) cameraPositionState, contentDescription, onMapLoaded, (W4.K_2) properties,
                (W4.S_2) uiSettings, indoorStateChangeListener, onMapClick, onMapLongClick, onMyLocationButtonClick, onMyLocationClick,
                onPOIClick, contentPadding, locationSource, content, composer, changed, changed1, defaults);
    }
}
