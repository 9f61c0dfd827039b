// Stand-in for Compose's DisposableEffect under an invented name; the same function as I.s_2.c.
package app.runtime;

public final class EffectsHelper {
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, I.m_2 composer) {
        I.s_2.c(key, effect, composer);
    }

    /** updateChangedFlags (I.s_2.o). */
    public static int updateChangedFlags(int flags) {
        return I.s_2.o(flags);
    }
}
