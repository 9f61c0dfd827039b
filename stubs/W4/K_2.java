// Stand-in for Google Maps compose's MapProperties under its obfuscated name: the values it was made with
// (no map is drawn here).
package W4;

/**
 * Stores properties as passed, ignoring the defaults mask; the library's constructor fills masked
 * parameters with their default values.
 */
public class K_2 implements MapState, maps.MapState {
    public final boolean isBuildingEnabled;
    public final boolean isIndoorEnabled;
    public final boolean isMyLocationEnabled;
    public final boolean isTrafficEnabled;
    public final Object latLngBoundsForCameraTarget;
    public final Q_2 mapType;
    public final float maxZoomPreference;
    public final float minZoomPreference;

    public K_2(boolean isBuildingEnabled, boolean isIndoorEnabled, boolean isMyLocationEnabled, boolean isTrafficEnabled,
            Object latLngBoundsForCameraTarget, Q_2 mapType, float maxZoomPreference, float minZoomPreference, int defaults) {
        this.isBuildingEnabled = isBuildingEnabled;
        this.isIndoorEnabled = isIndoorEnabled;
        this.isMyLocationEnabled = isMyLocationEnabled;
        this.isTrafficEnabled = isTrafficEnabled;
        this.latLngBoundsForCameraTarget = latLngBoundsForCameraTarget;
        this.mapType = mapType;
        this.maxZoomPreference = maxZoomPreference;
        this.minZoomPreference = minZoomPreference;
    }
}
