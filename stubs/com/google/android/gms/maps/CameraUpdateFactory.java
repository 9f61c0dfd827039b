// Stand-in for Google Maps' CameraUpdateFactory (real name; camera.CameraFactory has the same factories): where
// the camera is to move.
package com.google.android.gms.maps;

public final class CameraUpdateFactory {
    public static CameraUpdate newLatLngZoom(com.google.android.gms.maps.model.LatLng target, float zoom) {
        return camera.CameraFactory.newLatLngZoom(target, zoom);
    }

    public static CameraUpdate newCameraPosition(com.google.android.gms.maps.model.CameraPosition position) {
        return new CameraUpdate(position.target, position.zoom);
    }
}
