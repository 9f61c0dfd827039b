// Stand-in for Google Maps' BitmapDescriptorFactory.defaultMarker under an invented name (app.api.K_2.C).
package model;

public final class SirenUi {
    public static q3.b_2 markerIcon(float hue) {
        return app.api.K_2.C(hue);
    }
}
