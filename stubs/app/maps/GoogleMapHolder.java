// Stand-in for Maps Compose's CameraPositionState under an invented name (W4.h_2 extends it): cameraState holds the
// camera position, in step with W4.h_2's position; setPosition moves it.
package app.maps;

public class GoogleMapHolder extends com.google.maps.android.compose.CameraPositionState {
    public final I.g0_2 cameraState = (I.g0_2) d3.a_2.I(null, null);
    public static final R.q_2 SAVER = app.maps.compose.CameraPositionState.saver;

    /** Moves the camera there at once (W4.h_2 keeps the position). */
    public void setPosition(com.google.android.gms.maps.model.CameraPosition position) {
        cameraState.setValue(position);
    }
}
