/*
 * Reacts to lifecycle events in one of two modes picked by kind. Kind 0 starts a LocationProvider
 * on resume when the CameraState is granted and stops it on pause. Any other kind drives a
 * MapViewWrapper and keeps the last handled event in a MutableValue, which is read on ON_CREATE
 * and written after each event. target and argument are cast to the types each mode expects, so a
 * mismatched pair fails with ClassCastException on the first event.
 */
package app.ui;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.location.LocationProvider;
import app.permissions.CameraState;
import app.runtime.MutableValue;
import app.tasks.DelegateTask;
import app.widgets.LifecycleDelegate;
import app.widgets.MapViewWrapper;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    /**
     * 0 selects the location mode; every other value selects the map mode.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    public LifecycleStateObserver(final Object target, final int kind, final Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner owner, final Lifecycle.Event event) {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0: {
                CameraState permissionState = (CameraState) target;
                LocationProvider locationManager = (LocationProvider) argument;
                switch (event) {
                    case ON_RESUME:
                        if (permissionState.granted) {
                            locationManager.start();
                        }
                        break;
                    // Pause stops the provider even when it was never started because permission
                    // was not granted.
                    case ON_PAUSE:
                        locationManager.stop();
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                MutableValue previousState = (MutableValue) target;
                MapViewWrapper mapView = (MapViewWrapper) argument;
                event.getTargetState();
                LifecycleDelegate delegate = mapView.delegate;
                switch (event) {
                    case ON_CREATE:
                        // Recreate only when not coming back from a stop
                        if (previousState.getValue() != Lifecycle.Event.ON_STOP) {
                            mapView.create(new Bundle());
                        }
                        break;
                    case ON_START:
                        // Start and resume are queued on the delegate as DelegateTask 0 and 1
                        // rather than called on the map view directly.
                        delegate.runWhenReady(null, new DelegateTask(delegate, 0));
                        break;
                    case ON_RESUME:
                        delegate.runWhenReady(null, new DelegateTask(delegate, 1));
                        break;
                    case ON_PAUSE:
                        mapView.pause();
                        break;
                    case ON_STOP:
                        mapView.stop();
                        break;
                    case ON_DESTROY:
                        break;
                    default:
                        // Only ON_ANY reaches here, and it throws before the event is recorded.
                        throw new IllegalStateException();
                }
                // The event is recorded last, so ON_CREATE compares against the previous call's
                // event: ON_STOP followed by ON_CREATE skips create.
                previousState.setValue(event);
                return;
            }
        }
    }
}
