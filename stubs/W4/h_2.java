// Stand-in for Maps Compose's CameraPositionState under its obfuscated name: e moves the camera; its
// real name (which animate) is the class above it; h is its Saver (the state is kept as it is).
package W4;

public class h_2 extends com.google.maps.android.compose.CameraPositionState {
    public static final R.q_2 h = new R.q_2() {
    };

    public com.google.android.gms.maps.model.CameraPosition position;

    public void e(com.google.android.gms.maps.model.CameraPosition position) {
        this.position = position;
    }
}
