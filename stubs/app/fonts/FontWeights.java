// Stand-in for Compose's FontWeight under an invented name.
package app.fonts;

public final class FontWeights {
    public static final B0.l_2 emphasis = B0.l_2.D;
    public static final B0.l_2 titleWeight = B0.l_2.D;
}
