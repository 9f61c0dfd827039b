// Stand-in for Maps Compose's MarkerState under an invented name (an app.markers.MarkerState).
package maps;

public final class MarkerState extends app.markers.MarkerState {
    public MarkerState(com.google.android.gms.maps.model.LatLng position) {
        super(position);
    }
}
