// Stand-in for Maps Compose's MapUiSettings under an invented name, a W4.S_2 (its eight flags in order).
package maps;

public class LocationState extends W4.S_2 {
    public LocationState(boolean compassEnabled, boolean indoorLevelPickerEnabled, boolean mapToolbarEnabled,
            boolean myLocationButtonEnabled, boolean rotationGesturesEnabled, boolean scrollGesturesEnabled,
            boolean scrollGesturesEnabledDuringRotateOrZoom, boolean tiltGesturesEnabled, int defaults) {
        super(compassEnabled, indoorLevelPickerEnabled, mapToolbarEnabled, myLocationButtonEnabled, rotationGesturesEnabled,
                scrollGesturesEnabled, scrollGesturesEnabledDuringRotateOrZoom, tiltGesturesEnabled, defaults);
    }
}
