// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under an invented readable name; P3.Z_2 is its
// obfuscated name. Members that this project calls only.
package P3;

public class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** checkNotNullParameter, with the parameter's name first. */
    public static void E(String name, Object value) {
        // The message names only the parameter, unlike Kotlin's, which also names the calling
        // method.
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static boolean w(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void checkNotNullParameter(String name, Object value) {
        E(name, value);
    }

    public static Object checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
        return value;
    }

    /** Maps Compose's GoogleMap (Z_2.d). */
    public static void d(boolean mergeDescendants, U.q_2 modifier, W4.GoogleMapHolder cameraPositionState, String contentDescription,
            kotlin.jvm.functions.Function0 onMapLoaded, W4.MapState properties, W4.LocationState uiSettings,
            Object indoorStateChangeListener, Object onMapClick, Object onMapLongClick, Object onMyLocationButtonClick,
            Object onMyLocationClick, Object onPOIClick, Object contentPadding, Object locationSource,
            kotlin.jvm.functions.Function2 content, I.m_2 composer, int changed, int changed1, int defaults) {
        Z_2.d(mergeDescendants, modifier, (W4.h_2) cameraPositionState, contentDescription, onMapLoaded, (W4.K_2) properties,
                (W4.S_2) uiSettings, indoorStateChangeListener, onMapClick, onMapLongClick, onMyLocationButtonClick, onMyLocationClick,
                onPOIClick, contentPadding, locationSource, content, composer, changed, changed1, defaults);
    }
}
