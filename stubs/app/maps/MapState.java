// Stand-in for Maps Compose's MapProperties under an invented name: a W4.K_2.
package app.maps;

public class MapState extends W4.K_2 {
    public MapState(boolean isBuildingEnabled, boolean isIndoorEnabled, boolean isMyLocationEnabled, boolean isTrafficEnabled,
            Object latLngBoundsForCameraTarget, W4.Q_2 mapType, float maxZoomPreference, float minZoomPreference, int defaults) {
        super(isBuildingEnabled, isIndoorEnabled, isMyLocationEnabled, isTrafficEnabled, latLngBoundsForCameraTarget, mapType,
                maxZoomPreference, minZoomPreference, defaults);
    }
}
