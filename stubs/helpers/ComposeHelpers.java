// Stand-in for Compose and Material helpers under an invented name: update is Updater.set (Y1.f_2.G),
// textButton Material3's TextButton, mutableFloatStateOf.
package helpers;

public final class ComposeHelpers {
    public static void update(I.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Y1.f_2.G(composer, value, setter);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object padding, Object interaction,
            kotlin.jvm.functions.Function3 content, I.m_2 composer, int changed, int defaults) {
        Y1.f_2.button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static runtime.FloatStateImpl mutableFloatStateOf(float value) {
        return new runtime.FloatStateImpl(value);
    }
}
