// Stand-in for Compose's DrawScope.DefaultFilterQuality under an invented name (1, Low).
package app.drawing;

public final class DrawDefaults {
    public static final int defaultFilterQuality = 1;
}
