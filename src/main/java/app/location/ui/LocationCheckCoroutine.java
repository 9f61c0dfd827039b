/*
 * Centers the map camera on the user once, as a suspend block that does all its work in a single
 * pass. invoke builds a fresh copy through create, runs invokeSuspend straight away and returns
 * unit without ever suspending. When the centered flag is still false and a location, the enabled
 * flag and the permission are all present, it launches a separate camera move in the captured
 * scope and sets the flag so later runs do nothing.
 */
package app.location.ui;

import android.location.Location;

import continuations.Continuation;
import core.UnitValue;
import coroutines.CoroutineScope;
import functions.ComposeLaunchedEffect;
import launch.CoroutineUtils;
import maps.GoogleMapHolder;
import runtime.MutableState;
import runtime.ObservedState;
import shared.CoreHelpers;
import suspending.SuspendLambdaBase;

public final class LocationCheckCoroutine extends SuspendLambdaBase implements ComposeLaunchedEffect {
    public final boolean locationEnabled;
    public final MutableState centeredState;
    public final ObservedState locationState;
    public final MutableState permissionState;
    public final GoogleMapHolder cameraState;
    public final CoroutineScope scope;

    public LocationCheckCoroutine(boolean locationEnabled, MutableState centeredState, ObservedState locationState,
            MutableState permissionState, GoogleMapHolder cameraState, CoroutineScope scope,
            Continuation continuation) {
        super(2, continuation);
        this.locationEnabled = locationEnabled;
        this.centeredState = centeredState;
        this.locationState = locationState;
        this.permissionState = permissionState;
        this.cameraState = cameraState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // The receiver scope passed here is ignored by create; the launch below uses the scope
        // captured at construction.
        LocationCheckCoroutine coroutine = (LocationCheckCoroutine) create((CoroutineScope) receiver,
                (Continuation) continuation);
        UnitValue unit = UnitValue.instance;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LocationCheckCoroutine(locationEnabled, centeredState, locationState, permissionState,
                cameraState, scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any state is read.
        CoreHelpers.throwOnFailure(result);
        MutableState centered = centeredState;
        // Centers the camera on the user's position once, when location and permission are available.
        if (!((Boolean) centered.getValue())) {
            ObservedState location = locationState;
            if ((Location) location.getValue() != null && locationEnabled && (Boolean) permissionState.getValue()) {
                Location value = (Location) location.getValue();
                // The location is read a second time and checked again, so a null between the two
                // reads ends the run without setting the flag.
                if (value != null) {
                    CameraMoveCoroutine move = new CameraMoveCoroutine(cameraState, value, 15.0F, null);
                    // launch returns at once, so the flag is set before the camera move finishes;
                    // a rerun in that window still sees true and starts no second move.
                    CoroutineUtils.launch(scope, null, 0, move, 3);
                    centered.setValue(Boolean.TRUE);
                }
            }
        }
        return UnitValue.instance;
    }
}
