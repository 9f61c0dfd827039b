// Stand-in for Material3's LocalColorScheme under an invented name (F.a1_2.a).
package material;

public final class ThemeLocals {
    public static final I.n1_2 colors = F.a1_2.a;
}
