/*
 * Moves a map camera to the latest known location when launched as an effect. create rebinds the
 * location flow and map holder to a new continuation, and invoke runs the body at once, reading
 * the location a single time.
 */
package app.ui;

import android.location.Location;

import app.base.UnitValue;
import app.common.BooleanByteConverter;
import app.concurrent.CoroutineScope;
import app.continuation.Continuation;
import app.coroutines.SuspendLambdaBase;
import app.functions.ComposeLaunchedEffect;
import app.maps.GoogleMapHolder;
import app.runtime.LocationFlow;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class MoveCameraToLocation extends SuspendLambdaBase implements ComposeLaunchedEffect {
    public final LocationFlow locationState;
    public final GoogleMapHolder cameraController;

    public MoveCameraToLocation(LocationFlow locationFlow, GoogleMapHolder googleMapHolder, Continuation continuation) {
        super(2, continuation);
        this.locationState = locationFlow;
        this.cameraController = googleMapHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MoveCameraToLocation(this.locationState, this.cameraController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the location is read.
        BooleanByteConverter.throwOnFailure(result);
        Location location = (Location) this.locationState.getValue();
        // A null location leaves the camera where it is.
        if (location != null) {
            // Zoom is fixed at 16: a location at 40.4, -3.7 becomes a CameraPosition centred there
            // at zoom 16.
            CameraPosition position = CameraPosition.fromLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 16.0f);
            this.cameraController.setPosition(position);
        }
        return UnitValue.unit;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MoveCameraToLocation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.unit);
    }
}
