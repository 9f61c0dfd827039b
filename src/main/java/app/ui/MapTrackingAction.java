package app.ui;

/**
 * The heat map's my-location button (MapScreenContent): with the location permission granted it centres the map on the
 * user's location when one is known (cameraToCurrentLocationZoom12); without it, it asks for the permission.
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
            B6.c_2.M(scope, null, 0, new CameraToCurrentLocationZoom12((androidx.compose.runtime.State) myLocation, camera, null), 3);
        } else {
            permission.c();
        }
        return k5.o_2.a;
    }
}
