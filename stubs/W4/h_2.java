// Stand-in for Maps Compose's CameraPositionState under its obfuscated name: e moves the camera; its
// real name (which animate) is the class above it, through k2.CameraState, app.maps.compose.CameraPositionState and
// app.maps.GoogleMapHolder, and maps.GoogleMapHolder is the class below it; h is its Saver; d and f its lock and
// pending callback.
package W4;

public class h_2 extends k2.CameraState implements GoogleMapHolder {
    public static final R.q_2 h = app.maps.compose.CameraPositionState.saver;

    /** Where the camera stands: the position cameraState holds. */
    @Override
    public com.google.android.gms.maps.model.CameraPosition getPosition() {
        return (com.google.android.gms.maps.model.CameraPosition) cameraState.getValue();
    }

    /** An animated update to a point moves the camera there at its zoom. */
    @Override
    public void moveTo(com.google.android.gms.maps.CameraUpdate update) {
        if (update.target instanceof com.google.android.gms.maps.model.LatLng) {
            e(new com.google.android.gms.maps.model.CameraPosition((com.google.android.gms.maps.model.LatLng) update.target, update.zoom));
        }
    }

    public void e(com.google.android.gms.maps.model.CameraPosition position) {
        setPosition(position);
    }

    /** The lock (d) and the pending map-loaded callback (f). */
    public final k5.o_2 d = k5.o_2.a;
    public final I.g0_2 f = (I.g0_2) d3.a_2.I(null, null);
}
