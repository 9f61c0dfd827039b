// Stand-in for Google Maps compose's MapUiSettings under its obfuscated name: its eight flags in order
// (no map is drawn here).
package W4;

public class S_2 implements MapSettings, app.maps.LocationState {
    public final boolean[] flags;

    public S_2(boolean compassEnabled, boolean indoorLevelPickerEnabled, boolean mapToolbarEnabled,
            boolean myLocationButtonEnabled, boolean rotationGesturesEnabled, boolean scrollGesturesEnabled,
            boolean scrollGesturesEnabledDuringRotateOrZoom, boolean tiltGesturesEnabled, int defaults) {
        this.flags = new boolean[] {compassEnabled, indoorLevelPickerEnabled, mapToolbarEnabled, myLocationButtonEnabled,
                rotationGesturesEnabled, scrollGesturesEnabled, scrollGesturesEnabledDuringRotateOrZoom, tiltGesturesEnabled};
    }
}
