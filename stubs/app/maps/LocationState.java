// Stand-in for Maps Compose's MapUiSettings under an invented name: a maps.LocationState (so a W4.S_2).
package app.maps;

public class LocationState extends maps.LocationState {
    public LocationState(boolean compassEnabled, boolean indoorLevelPickerEnabled, boolean mapToolbarEnabled,
            boolean myLocationButtonEnabled, boolean rotationGesturesEnabled, boolean scrollGesturesEnabled,
            boolean scrollGesturesEnabledDuringRotateOrZoom, boolean tiltGesturesEnabled, int defaults) {
        super(compassEnabled, indoorLevelPickerEnabled, mapToolbarEnabled, myLocationButtonEnabled, rotationGesturesEnabled,
                scrollGesturesEnabled, scrollGesturesEnabledDuringRotateOrZoom, tiltGesturesEnabled, defaults);
    }
}
