// Stand-in for Material3's LocalColorScheme under an invented name (F.a1_2.a).
package F;

public final class ThemeLocals {
    public static final I.n1_2 colorScheme = a1_2.a;
}
