// Stand-in for the card gradient brush under an invented name; cardGradient is i2.b_2.b.
package theme;

public final class Brushes {
    public static final graphics.GradientBrush cardGradient = i2.b_2.b;
}
