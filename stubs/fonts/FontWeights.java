// Stand-in for Compose's FontWeight.Bold under an invented name (B0.l_2.D).
package fonts;

public final class FontWeights {
    public static final B0.l_2 bold = B0.l_2.D;
}
