// Stand-in for Google Maps Compose's markers under invented names (UiContentLambda cases 15, 19, 21, 22); nothing is drawn; members called only.
package app.markers;

public class MarkerState {
    public final com.google.android.gms.maps.model.LatLng position;

    public MarkerState(com.google.android.gms.maps.model.LatLng position) {
        this.position = position;
    }
}
