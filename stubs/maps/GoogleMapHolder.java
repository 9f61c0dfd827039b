// Stand-in for Maps Compose's CameraPositionState under another invented name, a class in W4.h_2's chain
// (W4.h_2 extends it): position is where the camera stands (updatePosition moves it, in step with
// cameraState).
package maps;

public class GoogleMapHolder extends app.maps.compose.CameraPositionState {
    public com.google.android.gms.maps.model.CameraPosition position;

    public void updatePosition(com.google.android.gms.maps.model.CameraPosition position) {
        this.position = position;
        cameraState.setValue(position);
    }
}
