// Stand-in for Compose's FontWeight.SemiBold under an invented name (the weight the alarm card's title takes).
package fonts;

public final class TextStyleDefaults {
    public static final B0.l_2 DEFAULT = B0.l_2.D;
}
