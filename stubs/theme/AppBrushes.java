// Stand-in for the card gradient brush under another invented name; cardBackground is i2.b_2.b
// (theme.Brushes.cardGradient), its colours not recovered.
package theme;

public final class AppBrushes {
    public static final graphics.Brush cardBackground = i2.b_2.b;
}
