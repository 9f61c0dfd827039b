// Stand-in for Compose's vector defaults under another invented name: fillType and defaultFillType are NonZero (0).
package vector;

public final class VectorDefaults {
    public static final int fillType = ImageVectorDefaults.DEFAULT_TINT;
    public static final int defaultFillType = ImageVectorDefaults.DEFAULT_TINT;
}
