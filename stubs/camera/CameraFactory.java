// Stand-in under an invented name for two library helpers the code reaches through it: a Material
// icon (eventsIcon) and Google Maps' CameraUpdateFactory (newLatLngZoom, newLatLngBounds).
package camera;

import com.google.android.gms.maps.CameraUpdate;

public final class CameraFactory {
    public static e0.f_2 eventsIcon() {
        return new e0.f_2("camera.CameraFactory.eventsIcon");
    }

    public static CameraUpdate newLatLngZoom(com.google.android.gms.maps.model.LatLng target, float zoom) {
        return new CameraUpdate(target, zoom);
    }

    public static CameraUpdate newLatLngBounds(com.google.android.gms.maps.model.LatLngBounds bounds) {
        return new CameraUpdate(bounds, 0f);
    }
}
