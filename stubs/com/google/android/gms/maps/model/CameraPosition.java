// Stand-in for Google Maps' CameraPosition (target and zoom); b is fromLatLngZoom under its obfuscated name.
package com.google.android.gms.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    public static CameraPosition fromLatLngZoom(LatLng target, float zoom) {
        return new CameraPosition(target, zoom);
    }

    public static CameraPosition b(LatLng target, float zoom) {
        return fromLatLngZoom(target, zoom);
    }
}
