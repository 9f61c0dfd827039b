// Stand-in for Maps Compose's CameraPositionState under its obfuscated name: e moves the camera; its
// real name (which animate) is the class above it, through app.maps.GoogleMapHolder; h is its Saver (the state is kept as it is); d and f its lock and pending callback.
package W4;

public class h_2 extends app.maps.GoogleMapHolder implements GoogleMapHolder, app.maps.compose.CameraPositionState {
    public static final R.q_2 h = new R.q_2() {
    };

    public com.google.android.gms.maps.model.CameraPosition position;

    @Override
    public com.google.android.gms.maps.model.CameraPosition getPosition() {
        return position;
    }

    public void e(com.google.android.gms.maps.model.CameraPosition position) {
        this.position = position;
        cameraState.setValue(position);
    }

    /** The lock (d) and the pending map-loaded callback (f). */
    public final k5.o_2 d = k5.o_2.a;
    public final I.g0_2 f = (I.g0_2) d3.a_2.I(null, null);
}
