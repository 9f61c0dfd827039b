// Stand-in for Maps' BitmapDescriptor under an invented name (a q3.b_2 holding the icon's object
// wrapper), as TypedParcelCreator makes one.
package mapmodel;

public final class MarkerIcon extends q3.b_2 {
    public MarkerIcon(wrapper.WrappedBinder wrapper) {
        super(wrapper);
    }
}
