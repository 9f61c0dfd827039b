// Stand-in for Compose's vector defaults under an invented name: DEFAULT_TINT is the default fill
// type (NonZero, 0).
package vector;

public final class ImageVectorDefaults {
    public static final int DEFAULT_TINT = 0;
}
