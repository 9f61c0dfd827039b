// Stand-in for Kotlin's unchecked-cast marker under an invented name (checkType: the cast it marks
// is not checked at run time), and Compose layout helpers (a.b_2's s, t and u).
package app.compose;

public final class ComposerUtils {
    public static void checkType(Object value) {
    }

    public static void updateCompositeKeyHash(int hash, I.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a.b_2.s(hash, composer, value, setter);
    }

    public static void materializeSkippable(I.m_2 composer, app.composables.ComposableLambda materializer, I.m_2 target, Integer changed,
            int key) {
        a.b_2.t(composer, materializer, target, changed, key);
    }

    public static void endNodes(I.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        a.b_2.u(composer, first, second, third, fourth);
    }
}
