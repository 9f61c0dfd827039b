/*
 * Holds one of several camera setups, chosen by the kind code passed at construction. invoke
 * returns the unit value for kind 0, which NO_OP uses. For every other kind it builds a fresh map
 * state holder positioned by initialCamera.
 */
package app.location.ui;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import maps.GoogleMapHolder;
import functions.Action;
import lambdas.CoroutineLambda;
import core.UnitValue;

public final class CameraPresets extends CoroutineLambda implements Action {
    public static final CameraPresets NO_OP;
    public final int kind;

    static {
        CameraPresets noOp = new CameraPresets(0);
        NO_OP = noOp;
    }

    public CameraPresets(int group) {
        this.kind = group;
        super(0);
    }

    /**
     * Kind 1 gets its own coordinates and every other kind falls to the default coordinates. Both
     * use zoom level 12, and each call returns a new holder, so callers never share camera state.
     */
    public final GoogleMapHolder initialCamera() {
        switch (this.kind) {
            case 1: {
                GoogleMapHolder googleMapHolder = new GoogleMapHolder();
                googleMapHolder.update(CameraPosition.fromLatLngZoom(new LatLng(-22.9068, -43.1729), 12));
                return googleMapHolder;
            }
            default: {
                GoogleMapHolder googleMapHolder = new GoogleMapHolder();
                googleMapHolder.update(CameraPosition.fromLatLngZoom(new LatLng(-22.908333, -43.196388), 12));
                return googleMapHolder;
            }
        }
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        return kind != 0 ? initialCamera() : UnitValue.INSTANCE;
    }
}
