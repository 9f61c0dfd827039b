// Stand-in for Google Maps' CameraUpdateFactory under an invented name: newLatLngZoom and newLatLngBounds.
package camera;

import com.google.android.gms.maps.CameraUpdate;

public final class CameraFactory {
    public static CameraUpdate newLatLngZoom(com.google.android.gms.maps.model.LatLng target, float zoom) {
        return new CameraUpdate(target, zoom);
    }

    public static CameraUpdate newLatLngBounds(com.google.android.gms.maps.model.LatLngBounds bounds) {
        return new CameraUpdate(bounds, 0f);
    }
}
