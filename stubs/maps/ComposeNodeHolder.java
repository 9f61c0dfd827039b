// Stand-in for Maps Compose's MarkerState under its obfuscated name; members this project calls only.
package maps;

public final class ComposeNodeHolder {
    public final com.google.android.gms.maps.model.LatLng position;

    public ComposeNodeHolder(com.google.android.gms.maps.model.LatLng position) {
        this.position = position;
    }
}
