package cards;

/**
 * Rows of the weather and rain station cards (an icon, a label and a value), and the road and traffic
 * icons of the alert card.
 */
public abstract class WeatherRows {
    public static vector.ImageIcon roadIcon() {
        return new e0.f_2("Filled.AddRoad");
    }

    public static vector.ImageIcon trafficIcon() {
        return new e0.f_2("Filled.Traffic");
    }

    /** The icon (turned by rotation degrees), the label and the value in valueColor (0 is the default colour); app.ui.SectionContent restarts it. */
    public static void infoRow(vector.ImageVector icon, String label, String value, long valueColor, float rotation,
            I.m_2 composer, int changed, int defaults) {
        I.q_2 composerImpl = ((I.q_2) composer).W(-1330413373);
        composerImpl.container("Row", () -> {
            F.P1_2.b(icon, null, androidx.compose.ui.draw.RotateKt.rotate(U.n_2.b, rotation), 0L, composerImpl, 0, 0);
            text(label, 0L, composerImpl);
            text(value, valueColor, composerImpl);
        });
        I.x0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.ui.SectionContent((app.vector.ImageVector) icon, label, value, valueColor, rotation, changed, defaults);
        }
    }

    /** A rain amount: the label and the value with its unit ("-" when there is none); highlighted in the primary colour. */
    public static void rainRow(String label, Float value, String unit, boolean highlighted, runtime.Composer composer,
            int changed, int defaults) {
        I.q_2 composerImpl = (I.q_2) composer;
        long color = highlighted ? material.ThemeAccess.colors(composerImpl).primary : 0L;
        composerImpl.container("Row", () -> {
            text(label, 0L, composerImpl);
            text(value == null ? "-" : String.format("%.1f %s", value, unit), color, composerImpl);
        });
    }

    private static void text(String text, long color, I.q_2 composer) {
        F.W3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
