// Stand-in for Compose's Brush.verticalGradient under an invented name (r4.b_2.Q).
package brushes;

public final class GradientFactory {
    public static a0.F_2 gradient(java.util.List colors) {
        return r4.b_2.Q(colors);
    }
}
