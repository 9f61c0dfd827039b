// Stand-in for Compose's FontWeight under an invented name.
package font;

public final class FontWeights {
    public static final B0.l_2 TITLE = B0.l_2.D;
    public static final B0.l_2 BOLD = B0.l_2.D;
    public static final B0.l_2 Bold = B0.l_2.D;
    public static final B0.l_2 bold = B0.l_2.D;
}
