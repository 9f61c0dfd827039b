// Stand-in for Compose's node steps under an invented name (a.b_2: s the compound key hash, u the
// group ends, p a spaced Column's group and policy) and Kotlin's string concatenation.
package app.shared;

public final class CommonHelpers {
    public static void updateCompositeKeyHash(int hash, I.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a.b_2.s(hash, composer, value, setter);
    }

    public static void endGroups(I.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        a.b_2.u(composer, first, second, third, fourth);
    }

    public static node.LayoutPolicy columnMeasurePolicy(float spacing, I.m_2 composer, int key, Object alignment, I.m_2 target) {
        return a.b_2.p(spacing, composer, key, alignment, target);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
