// Stand-in for Compose's Updater.set (Y1.f_2.G) and Material3's Button (Y1.f_2.b) under an invented name.
package app.updaters;

public final class Updaters {
    public static void set(I.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Y1.f_2.G(composer, value, setter);
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, kotlin.jvm.functions.Function3 content,
            I.m_2 composer, int changed, int defaults) {
        Y1.f_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, defaults);
    }
}
