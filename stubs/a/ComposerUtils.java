// Stand-in for a Kotlin runtime helper under an invented name: consume(value) takes a value and does nothing with it;
// s, t, u and q are the layout steps of a.b_2 (setCompositeKeyHash is s, endNodes u).
package a;

public final class ComposerUtils {
    public static void setCompositeKeyHash(int hash, I.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        b_2.s(hash, composer, value, setter);
    }

    public static void endNodes(I.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        b_2.u(composer, first, second, third, fourth);
    }

    public static void consume(Object value) {
    }

    public static void s(int hash, I.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        b_2.s(hash, composer, value, setter);
    }

    public static void t(I.m_2 composer, app.composables.ComposableLambda materializer, I.m_2 target, Integer changed, int key) {
        b_2.t(composer, materializer, target, changed, key);
    }

    public static void u(I.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        b_2.u(composer, first, second, third, fourth);
    }

    public static node.LayoutPolicy q(float spacing, I.m_2 composer, int key, Object alignment, I.m_2 target) {
        return b_2.q(spacing, composer, key, alignment, target);
    }
}
