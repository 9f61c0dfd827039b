// Stand-in for Compose's Alignment companion under its obfuscated name: y TopStart, K Start,
// L CenterHorizontally, I CenterVertically, H Top,
// e Center.
package U;

public final class b_2 implements ui.BiasAlignment, app.modifiers.CenterAlignment, ui.CenterAlignment, ui.BoxAlignment, modifier.CenterAlignment {
    public static final b_2 y = new b_2();
    public static final b_2 e = new b_2();
    public static final g_2 K = new g_2();
    public static final g_2 L = new g_2();
    public static final h_2 I = new h_2();
    public static final h_2 H = new h_2();
}
