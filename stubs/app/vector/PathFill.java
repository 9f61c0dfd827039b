// Stand-in for Compose's PathFillType.NonZero under an invented name.
package app.vector;

public final class PathFill {
    public static final int defaultFill = 0;
}
