// Stand-in for Compose's BlendMode.SrcIn constant under an invented name.
package graphics;

public final class ColorFilterConstants {
    public static final int DEFAULT = 5;
}
