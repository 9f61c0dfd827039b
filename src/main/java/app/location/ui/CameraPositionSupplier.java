/*
 * Reads one live value from a shared map holder each time it is called: variant 0 returns the
 * current camera position held in its position state, and any other variant returns its moving
 * flag as a Boolean.
 */
package app.location.ui;

import com.google.android.gms.maps.model.CameraPosition;

import functions.Action;
import lambdas.CoroutineLambda;
import maps.GoogleMapHolder;

public final class CameraPositionSupplier extends CoroutineLambda implements Action {
    public final int variant;
    public final GoogleMapHolder cameraState;

    public CameraPositionSupplier(GoogleMapHolder cameraState, int variant) {
        super(0);
        this.variant = variant;
        this.cameraState = cameraState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        GoogleMapHolder holder = cameraState;
        // Only 0 selects the position; 1 or any other value falls through to the moving flag.
        switch (variant) {
            case 0:
                return (CameraPosition) holder.positionState.getValue();
            default:
                {
                    Boolean moving = (Boolean) holder.movingState.getValue();
                    return moving;
                }
        }
    }
}
