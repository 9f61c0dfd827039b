// Stand-in for Kotlin's Intrinsics.areEqual (P3.Z_2.w) and Maps Compose's GoogleMap (shared.CoreFunctions.googleMap)
// and Marker (P3.Z_2.k: a Marker node with its title) under an invented name.
package shared;

public final class SharedHelpers {
    public static boolean areEqual(Object first, Object second) {
        return P3.Z_2.w(first, second);
    }

    public static void googleMap(boolean mergeDescendants, U.q_2 modifier, maps.GoogleMapHolder cameraPositionState, String contentDescription,
            kotlin.jvm.functions.Function0 onMapLoaded, maps.MapState properties, maps.LocationState uiSettings, Object indoorStateChangeListener,
            Object onMapClick, Object onMapLongClick, Object onMyLocationButtonClick, Object onMyLocationClick,
            Object onPOIClick, Object contentPadding, Object locationSource, kotlin.jvm.functions.Function2 content,
            I.m_2 composer, int changed, int changed1, int defaults) {
        CoreFunctions.googleMap(mergeDescendants, modifier, cameraPositionState, contentDescription, onMapLoaded, properties, uiSettings,
                indoorStateChangeListener, onMapClick, onMapLongClick, onMyLocationButtonClick, onMyLocationClick, onPOIClick,
                contentPadding, locationSource, content, composer, changed, changed1, defaults);
    }

    public static void marker(Object contentDescription, app.markers.MarkerState state, float alpha, long anchor, boolean draggable,
            boolean flat, mapmodel.BitmapDescriptor icon, long infoAnchor, float rotation, String snippet, Object tag, String title, boolean visible,
            float zIndex, kotlin.jvm.functions.Function1 onClick, Object onInfoClick, Object onInfoClose, Object onInfoLongClick,
            I.m_2 composer, int changed, int changed1, int defaults) {
        P3.Z_2.k(state, alpha, anchor, draggable, flat, (q3.b_2) icon, infoAnchor, rotation, snippet, tag, title, visible, zIndex,
                onClick == null ? null : new v5.k_2() {
                    @Override
                    public Object o(Object marker) {
                        return onClick.invoke(marker);
                    }
                }, onInfoClick, onInfoClose, onInfoLongClick, null, composer, changed, changed1, defaults);
    }
}
