// Stand-in for Material3's LocalTypography under its obfuscated name; the app's TypographyStyles.LocalTypography.
package F;

public final class a4_2 {
    public static final I.n1_2 a = app.screens.TypographyStyles.LocalTypography;
}
