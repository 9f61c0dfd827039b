package app.ui;

import android.location.Location;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * Centres a map on the user's location (kind 1, the only one called), when it is known; nothing
 * happens without one.
 */
public final class SpotListDispatch extends w5.l_2 implements v5.Action {
    public final I.LocationFlow locationState;
    public final int kind;
    public final W4.GoogleMapHolder camera;

    public SpotListDispatch(I.LocationFlow locationState, int kind, W4.GoogleMapHolder camera) {
        super(0);
        this.locationState = locationState;
        this.kind = kind;
        this.camera = camera;
    }

    @Override
    public final Object c() {
        Location location = (Location) this.locationState.getValue();
        if (location != null) {
            ((W4.h_2) this.camera).e(CameraPosition.fromLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 15f));
        }
        return k5.o_2.a;
    }
}
