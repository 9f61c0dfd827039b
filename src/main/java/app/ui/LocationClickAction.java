/*
 * Zero-argument click handler. When the permission check passes, it moves the map camera to the
 * current position; otherwise it asks for the permission. c is the entry point: it calls
 * onLocationClick and returns k5.o_2.a. The camera move runs as a coroutine launched in the
 * captured scope, so the click returns before the move finishes.
 */
package app.ui;

import I.m1_2;

import com.google.android.gms.maps.model.LatLng;

/**
 * Handles the location click. Index 0 and any other index move the camera the same way
 * (CameraMoveZoom14; CameraFocusZoom14 is the same move).
 */
public final class LocationClickAction extends w5.l_2 implements v5.a_2 {
    public final int index;

    public final D2.b_2 permissionState;

    /**
     * Observable holding the last known LatLng; it may hold null before a position is available.
     */
    public final m1_2 currentLocation;

    /**
     * Scope in which the camera-move coroutine is launched; the move lives as long as this scope
     * allows.
     */
    public final M6.z_2 scope;

    public final W4.h_2 cameraState;

    public LocationClickAction(D2.b_2 permissionState, m1_2 currentLocation, M6.z_2 scope, W4.h_2 cameraState, int index) {
        super(0);
        this.index = index;
        this.permissionState = permissionState;
        this.currentLocation = currentLocation;
        this.scope = scope;
        this.cameraState = cameraState;
    }

    public final void onLocationClick() {
        switch (this.index) {
            case 0: {
                D2.a_2 permission = (D2.a_2) this.permissionState;
                // The permission status from b() is tested through Q1.I_2.t0. Only a passing
                // result leads to a camera move.
                if (Q1.I_2.t0(permission.b())) {
                    LatLng latLng = (LatLng) this.currentLocation.getValue();
                    // With the permission given but no position yet, a click does nothing: there
                    // is no camera move and no permission request.
                    if (latLng != null) {
                        B6.c_2.M(this.scope, null, 0, new CameraMoveZoom14(this.cameraState, latLng, null), 3);
                    }
                } else {
                    // Without permission, ask for it instead of moving the camera
                    permission.c();
                }
                return;
            }
            default: {
                // This branch repeats the index-0 logic exactly, so the index has no effect on
                // behavior.
                D2.a_2 permission = (D2.a_2) this.permissionState;
                if (Q1.I_2.t0(permission.b())) {
                    LatLng latLng = (LatLng) this.currentLocation.getValue();
                    if (latLng != null) {
                        B6.c_2.M(this.scope, null, 0, new CameraMoveZoom14(this.cameraState, latLng, null), 3);
                    }
                } else {
                    permission.c();
                }
                return;
            }
        }
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0: {
                onLocationClick();
                k5.o_2 unit = k5.o_2.a;
                return unit;
            }
            default: {
                onLocationClick();
                k5.o_2 unit = k5.o_2.a;
                return unit;
            }
        }
    }
}
