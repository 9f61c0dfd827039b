// Stand-in for Material3's ColorScheme under an invented name; below app.screens.ThemeColors.
package app.screens;

public class ColorScheme extends ThemeColors {
}
