// Stand-in for Google Maps' BitmapDescriptor under an invented name; a q3.b_2 holding its object wrapper.
package app.mapmodel;

public final class BitmapDescriptor extends q3.b_2 {
    public BitmapDescriptor(Object wrapper) {
        super(wrapper);
    }
}
