// Stand-in for Coil's Size under an invented name: a sizing.TargetSize, ORIGINAL the same object.
package app.image;

public final class ImageSize extends sizing.TargetSize {
    public static final sizing.TargetSize ORIGINAL = sizing.TargetSize.ORIGINAL;

    public ImageSize(Dimensions width, Dimensions height) {
        super(width, height);
    }
}
