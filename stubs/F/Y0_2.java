// Stand-in for Material3's ColorScheme under its obfuscated name: the lowest of its names (see app.screens.ThemeColors).
package F;

public final class Y0_2 extends ThemeColors {
}
