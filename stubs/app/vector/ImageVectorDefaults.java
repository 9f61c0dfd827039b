// Stand-in for Compose's PathFillType.NonZero (the vector's default fill type) under an invented name.
package app.vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = 0;
}
