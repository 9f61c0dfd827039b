// Stand-in for Maps Compose's CameraPositionState under another invented name, the last class of W4.h_2's chain,
// so the camera state it makes (SwitchTask kind 12, app.location.ui.CameraPresets) is the one the maps take;
// updatePosition and update move it; positionState and movingState are its position and whether it moves.
package maps;

public final class GoogleMapHolder extends W4.h_2 {
    /** Its Saver, the one of its whole chain (named here, as it is inherited twice). */
    public static final R.q_2 saver = W4.h_2.h;
    /** The position as a state (cameraState) and whether the camera moves (no map moves here: false). */
    public final I.m1_2 positionState = cameraState;
    public final I.m1_2 movingState = (I.m1_2) d3.a_2.I(false, null);

    public void updatePosition(com.google.android.gms.maps.model.CameraPosition position) {
        e(position);
    }

    public void update(com.google.android.gms.maps.model.CameraPosition position) {
        e(position);
    }
}
