// Stand-in for Maps Compose's CameraPositionState under its obfuscated name: e moves the camera; its
// real name (which animate) is the class above it.
package W4;

public class h_2 extends com.google.maps.android.compose.CameraPositionState {
    public com.google.android.gms.maps.model.CameraPosition position;

    public void e(com.google.android.gms.maps.model.CameraPosition position) {
        this.position = position;
    }
}
