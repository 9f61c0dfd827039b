// Stand-in for Compose's stringResource (Y1.f_2.J), Updater.set (update) and Material3's Button and OutlinedButton under an
// invented name.
package app.resources;

public final class TypeResolver {
    /** Compose's Updater.set (Y1.f_2.G). */
    public static void applySetter(I.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Y1.f_2.G(composer, value, setter);
    }

    public static void update(I.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Y1.f_2.G(composer, value, setter);
    }

    /** Material3's Button (Y1.f_2.c) and OutlinedButton (Y1.f_2.e). */
    public static void PrimaryButton(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, kotlin.jvm.functions.Function3 content,
            I.m_2 composer, int changed, int defaults) {
        Y1.f_2.c(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, defaults);
    }

    public static void SecondaryButton(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, kotlin.jvm.functions.Function3 content,
            I.m_2 composer, int changed, int defaults) {
        Y1.f_2.e(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, defaults);
    }

    public static String stringResource(int id, I.m_2 composer) {
        return Y1.f_2.J(id, composer);
    }
}
