// Stand-in for MaterialTheme under an invented name: colors reads LocalColorScheme, typography LocalTypography.
package material;

public final class ThemeAccess {
    public static app.screens.ThemeColors colors(I.m_2 composer) {
        return (app.screens.ThemeColors) ((I.q_2) composer).consume(ThemeColorsLocal.local);
    }

    public static app.screens.Typography typography(I.m_2 composer) {
        return (app.screens.Typography) ((I.q_2) composer).consume(app.screens.TypographyStyles.LocalTypography);
    }
}
