// Stand-in for Maps Compose's CameraPositionState under an invented name (W4.h_2 extends it): cameraState holds the
// camera position (W4.h_2's position reads it); setPosition moves it; SAVER is the Saver of the whole chain.
package app.maps;

public class GoogleMapHolder extends com.google.maps.android.compose.CameraPositionState {
    public final I.g0_2 cameraState = (I.g0_2) d3.a_2.I(null, null);
    public static final R.q_2 SAVER = new R.q_2() {
    };

    /** Moves the camera there at once. */
    public void setPosition(com.google.android.gms.maps.model.CameraPosition position) {
        cameraState.setValue(position);
    }
}
