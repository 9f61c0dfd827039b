// Stand-in for Coil's Dimension (Undefined, or a pixel count: PixelDimension) under an invented name.
package app.image;

public class Dimensions {
    public static final Dimensions Undefined = new Dimensions();
}
