// Stand-in for Material3's LocalColorScheme under an invented name (F.a1_2.a).
package app.screens;

public final class ColorSchemeLocal {
    public static final I.n1_2 current = F.a1_2.a;
    public static final I.n1_2 LocalColorScheme = current;
    public static final I.n1_2 LocalThemeColors = current;
}
