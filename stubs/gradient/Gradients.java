// Stand-in for Compose's Brush.verticalGradient under another invented name (r4.b_2.Q).
package gradient;

public final class Gradients {
    public static graphics.Brush fromColors(java.util.List colors) {
        return r4.b_2.Q(colors);
    }
}
