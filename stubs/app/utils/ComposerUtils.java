// Stand-in for Compose layout helpers under an invented name; the same helpers as a.b_2 (s, t, u;
// rowMeasurePolicy is the Row form of a.b_2.p).
package app.utils;

public final class ComposerUtils {
    public static void updateCompositeKeyHash(int hash, I.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a.b_2.s(hash, composer, value, setter);
    }

    public static void materialize(I.m_2 composer, app.composables.ComposableLambda materializer, I.m_2 target,
            Integer changed, int key) {
        a.b_2.t(composer, materializer, target, changed, key);
    }

    public static void endGroups(I.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        a.b_2.u(composer, first, second, third, fourth);
    }

    public static node.LayoutPolicy rowMeasurePolicy(float spacing, I.m_2 composer, int key, Object alignment, I.m_2 target) {
        ((I.q_2) composer).V(key);
        return u.Z_2.a(new u.f_2(spacing), alignment, target);
    }
}
