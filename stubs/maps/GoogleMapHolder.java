// Stand-in for Maps Compose's CameraPositionState under another invented name: a W4.h_2, so the
// camera state it makes (SwitchTask kind 12, app.location.ui.CameraPresets) is the one the maps take;
// updatePosition and update move it.
package maps;

public final class GoogleMapHolder extends W4.h_2 {
    public void updatePosition(com.google.android.gms.maps.model.CameraPosition position) {
        e(position);
    }

    public void update(com.google.android.gms.maps.model.CameraPosition position) {
        e(position);
    }
}
