// Stand-in for Google Maps Compose's MarkerState under its obfuscated name; the same state as app.markers.MarkerState.
package W4;

public final class r0_2 extends app.markers.MarkerState {
    public r0_2(com.google.android.gms.maps.model.LatLng position) {
        super(position);
    }
}
