// Stand-in for Material3's LocalColorScheme under an invented name; local is app.screens.ThemeColors.local.
package material;

public final class ThemeColorsLocal {
    public static final I.n1_2 local = app.screens.ThemeColors.local;
}
