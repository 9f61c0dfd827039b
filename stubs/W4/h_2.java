// Stand-in for the maps compose library's CameraPositionState under its obfuscated name: e sets
// the position.
package W4;

public final class h_2 {
    public com.google.android.gms.maps.model.CameraPosition position;

    public void e(com.google.android.gms.maps.model.CameraPosition position) {
        this.position = position;
    }
}
