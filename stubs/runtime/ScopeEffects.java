// Stand-in for Compose's DisposableEffect under an invented name (I.s_2.c).
package runtime;

public final class ScopeEffects {
    public static void register(Object key, kotlin.jvm.functions.Function1 effect, I.m_2 composer) {
        I.s_2.c(key, effect, composer);
    }
}
