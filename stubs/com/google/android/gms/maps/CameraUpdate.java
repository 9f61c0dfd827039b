// Stand-in for Google Maps' CameraUpdate: where the camera is to move (a target and zoom, or bounds).
package com.google.android.gms.maps;

public final class CameraUpdate {
    public final Object target;
    public final float zoom;

    public CameraUpdate(Object target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
