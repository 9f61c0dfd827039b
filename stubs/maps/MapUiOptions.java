// Stand-in for Maps Compose's MapUiSettings under another invented name, a maps.LocationState (its eight flags in
// order).
package maps;

public final class MapUiOptions extends LocationState {
    public MapUiOptions(boolean compassEnabled, boolean indoorLevelPickerEnabled, boolean mapToolbarEnabled,
            boolean myLocationButtonEnabled, boolean rotationGesturesEnabled, boolean scrollGesturesEnabled,
            boolean scrollGesturesEnabledDuringRotateOrZoom, boolean tiltGesturesEnabled, int defaults) {
        super(compassEnabled, indoorLevelPickerEnabled, mapToolbarEnabled, myLocationButtonEnabled, rotationGesturesEnabled,
                scrollGesturesEnabled, scrollGesturesEnabledDuringRotateOrZoom, tiltGesturesEnabled, defaults);
    }
}
