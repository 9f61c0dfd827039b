// Stand-in for Compose effect helpers under their obfuscated name: e and d are LaunchedEffect with
// one and two keys (the block runs in a coroutine on the main looper, is restarted when a key
// changes and cancelled when it leaves), c and b DisposableEffect with one and two keys (disposed
// when a key changes or it leaves), o updateChangedFlags, j a composition.s coroutine scope.
package I;

public final class s_2 {
    private static final class Launched implements q_2.Forgotten {
        kotlinx.coroutines.Job job;

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    private static final class Disposable implements q_2.Forgotten {
        M_2 result;

        @Override
        public void onForgotten() {
            result.a();
        }
    }

    /** Stores the effect in the slot just read (the old one is forgotten first), then starts it. */
    private static void launch(q_2 c, kotlin.jvm.functions.Function2 block) {
        Launched launched = new Launched();
        c.h0(launched);
        launched.job = B6.c_2.M(c.effectScope(), null, 0, block, 0);
    }

    private static void dispose(q_2 c, kotlin.jvm.functions.Function1 effect) {
        Disposable disposable = new Disposable();
        c.h0(disposable);
        disposable.result = (M_2) effect.invoke(new N_2());
    }

    public static int o(int flags) {
        return flags;
    }

    public static void e(Object key, kotlin.jvm.functions.Function2 block, m_2 composer) {
        q_2 c = (q_2) composer;
        if (c.g(key) | c.K() == l_2.y) {
            launch(c, block);
        }
    }

    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function2 block, m_2 composer) {
        q_2 c = (q_2) composer;
        if (c.g(key1) | c.g(key2) | c.K() == l_2.y) {
            launch(c, block);
        }
    }

    public static void c(Object key, kotlin.jvm.functions.Function1 effect, m_2 composer) {
        q_2 c = (q_2) composer;
        if (c.g(key) | c.K() == l_2.y) {
            dispose(c, effect);
        }
    }

    public static void b(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, m_2 composer) {
        q_2 c = (q_2) composer;
        if (c.g(key1) | c.g(key2) | c.K() == l_2.y) {
            dispose(c, effect);
        }
    }

    /** The coroutine scope of a composition (rememberCoroutineScope's), on the main thread. */
    public static kotlinx.coroutines.CoroutineScope j(m_2 composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
    }
}
