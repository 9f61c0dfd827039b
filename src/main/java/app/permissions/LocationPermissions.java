package app.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The location permission as the app last saw it (state, a CameraState: granted, fine, coarse, denied, and whether a
 * request is running); refresh reads it again from the context, setRequesting marks a request as running or answered.
 */
public final class LocationPermissions {
    public static final MutableStateFlow<CameraState> state = StateFlowKt.MutableStateFlow(new CameraState(false, false, false, true, 16));
    public static void setRequesting(boolean value) {
        CameraState now = state.getValue();
        state.setValue(new CameraState(now.granted, now.fineGranted, now.coarseGranted, now.denied, value));
    }

    public static void refresh(Context context) {
        boolean fine = context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED;
        boolean coarse = context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
        boolean granted = fine || coarse;
        CameraState now = state.getValue();
        // A new state only when the permission changed, so that what is keyed on it stays put otherwise.
        if (now.fineGranted != fine || now.coarseGranted != coarse || now.granted != granted) {
            state.setValue(new CameraState(granted, fine, coarse, !granted, now.requesting));
        }
    }
}
