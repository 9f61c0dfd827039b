// Stand-in for Compose layout helpers under an invented name; the same helpers as a.b_2 (s, t, u).
package helpers;

public final class ComposerUtils {
    public static void updateNodeIfNeeded(int hash, I.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a.b_2.s(hash, composer, value, setter);
    }

    public static void skippableUpdate(I.m_2 composer, app.composables.ComposableLambda materializer, I.m_2 target, Integer changed,
            int key) {
        a.b_2.t(composer, materializer, target, changed, key);
    }

    public static void endNodeGroup(I.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        a.b_2.u(composer, first, second, third, fourth);
    }
}
