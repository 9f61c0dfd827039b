// Stand-in for Kotlin's Intrinsics.areEqual and Maps Compose's GoogleMap under an invented name, a shared.CoreFunctions;
// and Maps Compose's Marker (P3.Z_2.k: a Marker node with its title).
package shared;

public final class SharedHelpers extends CoreFunctions {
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
