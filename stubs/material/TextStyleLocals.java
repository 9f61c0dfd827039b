// Stand-in for Material3's LocalTypography under an invented name (app.screens.TypographyStyles.LocalTypography).
package material;

public final class TextStyleLocals {
    public static final I.n1_2 textStyles = app.screens.TypographyStyles.LocalTypography;
}
