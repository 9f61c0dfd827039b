// Stand-in for Compose and Kotlin helpers under an invented name: updateKeyHash (a.b_2.s), applyContent (a.b_2.t),
// endLayout (a.b_2.u) and formatStage, a string concatenation.
package support;

public final class ComposerUtils {
    public static void updateKeyHash(int hash, I.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a.b_2.s(hash, composer, value, setter);
    }

    public static void applyContent(I.m_2 composer, app.composables.ComposableLambda materializer, I.m_2 target, int changed, int key) {
        a.b_2.t(composer, materializer, target, changed, key);
    }

    public static void endLayout(I.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        a.b_2.u(composer, first, second, third, fourth);
    }

    public static String formatStage(String prefix, int stage) {
        return prefix + stage;
    }
}
