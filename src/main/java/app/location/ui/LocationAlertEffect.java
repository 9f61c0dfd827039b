/*
 * A suspend lambda that, when run, centers the map camera on the current location one time only.
 * alertSent acts as a once-only flag. create copies the captured state, scope and map holder into
 * a fresh instance with a new continuation. invoke runs that copy straight away.
 */
package app.location.ui;

import runtime.MutableValueState;
import runtime.ValueState;

import android.location.Location;

import continuations.Continuation;
import coroutines.CoroutineUtils;
import functions.Function2;
import maps.GoogleMapHolder;
import support.CoroutineScope;
import suspending.SuspendLambda;
import values.UnitValue;

public final class LocationAlertEffect extends SuspendLambda implements Function2 {
    public final MutableValueState alertSent;
    public final CoroutineScope scope;
    public final GoogleMapHolder cameraFilter;
    public final ValueState locationState;

    public LocationAlertEffect(MutableValueState alertSent, ValueState state, CoroutineScope coroutineScope, GoogleMapHolder mapState, Continuation continuation) {
        super(2, continuation);
        this.alertSent = alertSent;
        this.locationState = state;
        this.scope = coroutineScope;
        this.cameraFilter = mapState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new instance from create. invokeSuspend never suspends, so invoke
        // always returns the unit value.
        LocationAlertEffect locationAlertEffect = (LocationAlertEffect) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        locationAlertEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CoroutineScope coroutineScope = this.scope;
        GoogleMapHolder googleMapHolder = this.cameraFilter;
        return new LocationAlertEffect(this.alertSent, this.locationState, coroutineScope, googleMapHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed earlier result is rethrown here before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        // Centers the camera on the first known location, only once
        if (!((Boolean) this.alertSent.getValue()).booleanValue() && ((Location) this.locationState.getValue()) != null) {
            // The location is read a second time and null-checked again, in case the state changed
            // after the check above.
            Location location = (Location) this.locationState.getValue();
            if (location != null) {
                AnimateCameraZoom animateCameraZoom = new AnimateCameraZoom(this.cameraFilter, location, null);
                // The zoom animation is launched in the captured scope, and this method does not
                // wait for it.
                CoroutineUtils.launch(this.scope, null, 0, animateCameraZoom, 3);
                // The flag is set right after the launch. Later runs therefore skip centering even
                // if the animation has not finished.
                this.alertSent.setValue(true);
            }
        }
        return UnitValue.INSTANCE;
    }
}
