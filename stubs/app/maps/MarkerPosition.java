// Stand-in for Maps Compose's MarkerState under an invented name (app.markers.MarkerState, which it extends).
package app.maps;

public class MarkerPosition extends app.markers.MarkerState {
    public MarkerPosition(com.google.android.gms.maps.model.LatLng position) {
        super(position);
    }
}
