// Stand-in for Compose layout helpers under an invented name; the same functions as a.b_2 (setKeyHash s, materialize t, endGroups u, rowPolicy p).
package app.util;

public final class ComposerUtils {
    public static void setKeyHash(int hash, I.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a.b_2.s(hash, composer, value, setter);
    }

    public static void materialize(I.m_2 composer, app.composables.ComposableLambda materializer, I.m_2 target, Integer changed, int key) {
        a.b_2.t(composer, materializer, target, changed, key);
    }

    public static void endGroups(I.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        a.b_2.u(composer, first, second, third, fourth);
    }

    public static node.LayoutPolicy rowPolicy(int spacing, I.m_2 composer, int key, Object alignment, I.m_2 target) {
        return a.b_2.p(spacing, composer, key, alignment, target);
    }

    /** Kotlin's throwUninitializedPropertyAccessException. */
    public static void fail(Object name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
