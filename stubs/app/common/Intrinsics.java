// Stand-in for Kotlin's Intrinsics under an invented name (P3.Z_2): areEqual, checkNotNullValue, checkNotNullParameter;
// marker is Maps Compose's Marker under an invented name.
package app.common;

public final class Intrinsics {
    /** Material's Icons.Filled.Groups, a place's community. */
    public static e0.f_2 communityIcon() {
        return new e0.f_2("Filled.Groups");
    }

    public static boolean areEqual(Object first, Object second) {
        return P3.Z_2.w(first, second);
    }

    public static void checkNotNullValue(String name, Object value) {
        P3.Z_2.E(name, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        P3.Z_2.E(name, value);
    }

    /** Maps Compose's Marker: a Marker node with its title (P3.Z_2.k). */
    public static void marker(Object contentDescription, app.markers.MarkerState state, float alpha, long anchor,
            boolean draggable, boolean flat, q3.b_2 icon, long infoAnchor, float rotation, String snippet, Object tag,
            String title, boolean visible, float zIndex, kotlin.jvm.functions.Function1 onClick, Object onInfoClick,
            Object onInfoClose, Object onInfoLongClick, I.m_2 composer, int changed, int changed1, int defaults) {
        shared.SharedHelpers.marker(contentDescription, state, alpha, anchor, draggable, flat, icon, infoAnchor, rotation, snippet, tag,
                title, visible, zIndex, onClick, onInfoClick, onInfoClose, onInfoLongClick, composer, changed, changed1, defaults);
    }
}
