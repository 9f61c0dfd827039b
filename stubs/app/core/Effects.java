// Stand-in for Compose effects under an invented name: LaunchedEffect and DisposableEffect (I.s_2.e
// and c), and rememberCoroutineScope's scope (I.s_2.j).
package app.core;

public final class Effects {
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, I.m_2 composer) {
        I.s_2.e(key, block, composer);
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, I.m_2 composer) {
        I.s_2.c(key, effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(I.m_2 composer) {
        return I.s_2.j(composer);
    }
}
