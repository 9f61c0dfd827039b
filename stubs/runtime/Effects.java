// Stand-in for Compose effects under an invented name: createCompositionScope is
// rememberCoroutineScope's scope (I.s_2.j), disposableEffect and launchedEffect I.s_2.c and e.
package runtime;

public final class Effects {
    public static ScopeCanceller createCompositionScope(I.m_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = I.s_2.j(composer);
        return new ScopeCanceller(scope::getCoroutineContext);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, I.m_2 composer) {
        I.s_2.c(key, effect, composer);
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, I.m_2 composer) {
        I.s_2.e(key, block, composer);
    }
}
