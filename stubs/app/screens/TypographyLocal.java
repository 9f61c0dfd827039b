// Stand-in for Material3's LocalTypography under an invented name (TypographyStyles.LocalTypography).
package app.screens;

public final class TypographyLocal {
    public static final I.n1_2 current = TypographyStyles.LocalTypography;
    public static final I.n1_2 LocalTypography = current;
}
