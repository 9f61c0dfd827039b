package app.ui;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * The heat map's my-location button (MapScreenContent): with the location permission granted it centres the map on the
 * user's location when one is known (zoom 15, as SpotListDispatch does); without it, it asks for the permission.
 */
public final class MapTrackingAction extends w5.l_2 implements v5.a_2 {
    public final boolean granted;
    public final D2.b_2 permission;
    public final I.m1_2 myLocation;
    public final M6.z_2 scope;
    public final W4.h_2 camera;

    public MapTrackingAction(boolean granted, D2.b_2 permission, I.m1_2 myLocation, M6.z_2 scope, W4.h_2 camera) {
        super(0);
        this.granted = granted;
        this.permission = permission;
        this.myLocation = myLocation;
        this.scope = scope;
        this.camera = camera;
    }

    @Override
    public final Object c() {
        if (granted) {
            LatLng at = (LatLng) myLocation.getValue();
            if (at != null) {
                camera.e(CameraPosition.fromLatLngZoom(at, 15f));
            }
        } else if (((D2.a_2) permission).launcher != null) {
            ((D2.a_2) permission).launcher.g("android.permission.ACCESS_FINE_LOCATION");
        }
        return k5.o_2.a;
    }
}
