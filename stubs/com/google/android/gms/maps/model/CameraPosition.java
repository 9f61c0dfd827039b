// Stand-in for Google Maps' CameraPosition (target, zoom, tilt and bearing; read from a parcel by
// TypedParcelCreator type 14); b is fromLatLngZoom under its obfuscated name.
package com.google.android.gms.maps.model;

public final class CameraPosition {
    public static final android.os.Parcelable.Creator CREATOR = new app.maps.parcel.TypedParcelCreator(14);
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom) {
        this(target, zoom, 0f, 0f);
    }

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    public static CameraPosition fromLatLngZoom(LatLng target, float zoom) {
        return new CameraPosition(target, zoom);
    }

    public static CameraPosition b(LatLng target, float zoom) {
        return fromLatLngZoom(target, zoom);
    }
}
