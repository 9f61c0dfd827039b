// Stand-in for Material3's ColorScheme under an invented name, as the theme's colours: muted onSurfaceVariant, accent primary; ThemeColors implements it.
package app.screens;

public interface ThemePalette {
    long getMuted();

    long getAccent();
}
