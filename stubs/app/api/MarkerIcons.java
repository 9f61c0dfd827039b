// Stand-in for Google Maps' BitmapDescriptorFactory.defaultMarker(hue) under an invented name: the hue itself.
package app.api;

public final class MarkerIcons {
    public static Object hued(float hue) {
        return hue;
    }
}
