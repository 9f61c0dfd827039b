// Stand-in for Maps Compose's CameraPositionState under its obfuscated name: e moves the camera.
package W4;

public final class h_2 {
    public com.google.android.gms.maps.model.CameraPosition position;

    public void e(com.google.android.gms.maps.model.CameraPosition position) {
        this.position = position;
    }
}
