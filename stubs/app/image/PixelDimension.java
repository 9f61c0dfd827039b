// Stand-in for Coil's Dimension.Pixels under an invented name.
package app.image;

public final class PixelDimension extends Dimensions {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
