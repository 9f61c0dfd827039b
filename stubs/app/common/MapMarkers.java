// Stand-in for Google Maps Compose's markers under invented names (UiContentLambda cases 15, 19, 21, 22); nothing is drawn;
// members called only. Each records a Marker node (title, snippet, click) as P3.Z_2.k does (markerWithContent's content is
// the marker's own icon, not an info window, so it is not handed on).
package app.common;

public final class MapMarkers {
    public static void marker(Object keys, app.markers.MarkerState state, float alpha, long anchor, boolean draggable, boolean flat,
            Object icon, long infoAnchor, float rotation, String snippet, Object tag, String title, boolean visible, float zIndex,
            Object onClick, Object onInfoClick, Object onInfoClose, Object onInfoLongClick, I.m_2 composer, int changed, int changed1,
            int defaults) {
        P3.Z_2.k(state, alpha, anchor, draggable, flat, null, infoAnchor, rotation, snippet, tag, title, visible, zIndex,
                (v5.k_2) onClick, onInfoClick, onInfoClose, onInfoLongClick, null, composer, changed, changed1, defaults);
    }

    public static void markerWithContent(Object[] keys, app.markers.MarkerState state, float alpha, long anchor, boolean draggable,
            boolean flat, long infoAnchor, float rotation, String snippet, Object tag, String title, boolean visible, float zIndex,
            Object onClick, Object onInfoClick, Object onInfoClose, Object onInfoLongClick, Object content, I.m_2 composer, int changed,
            int changed1, int defaults) {
        P3.Z_2.k(state, alpha, anchor, draggable, flat, null, infoAnchor, rotation, snippet, tag, title, visible, zIndex,
                (v5.k_2) onClick, onInfoClick, onInfoClose, onInfoLongClick, null, composer, changed, changed1, defaults);
    }
}
