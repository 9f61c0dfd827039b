// Stand-in for Material3's LocalTypography under an invented name (TypographyStyles.LocalTypography).
package app.screens;

public final class TypeScaleLocal {
    public static final I.n1_2 current = TypographyStyles.LocalTypography;
}
