// Stand-in for Compose's Alignment companion under its obfuscated name: y TopStart, K Start,
// L CenterHorizontally, M End, I CenterVertically, H Top, J Bottom,
// e and C Center, G the corner an overlay is placed in, z BottomCenter.
package U;

public final class b_2 implements AlignmentValue, ui.BiasAlignment, app.modifiers.CenterAlignment, ui.CenterAlignment, ui.BoxAlignment, modifier.CenterAlignment, i_2 {
    public static final b_2 y = new b_2();
    public static final b_2 e = new b_2();
    public static final b_2 C = e;
    public static final b_2 G = new b_2();
    public static final b_2 z = new b_2();
    public static final g_2 K = new g_2();
    public static final g_2 L = new g_2();
    public static final h_2 I = new h_2();
    public static final h_2 H = new h_2();
    public static final g_2 M = new g_2();
    public static final h_2 J = new h_2();

    public static final b_2 E = new b_2();
}
