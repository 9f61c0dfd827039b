// Stand-in for Maps Compose's CameraPositionState (updatePosition moves it) under its obfuscated name; members this project calls only.
package maps;

public final class GoogleMapHolder {
    public com.google.android.gms.maps.model.CameraPosition position;

    public void updatePosition(com.google.android.gms.maps.model.CameraPosition position) {
        this.position = position;
    }
}
