// Stand-in for Compose layout helpers under an invented name; the same functions as a.b_2 (s, t,
// u, p) and helpers.ComposeHelpers.columnMeasurePolicy.
package helpers;

public final class ComposeGroups {
    public static void updateKeyHash(int hash, I.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a.b_2.s(hash, composer, value, setter);
    }

    public static void materializeContent(I.m_2 composer, app.composables.ComposableLambda materializer, I.m_2 target,
            Integer changed, int key) {
        a.b_2.t(composer, materializer, target, changed, key);
    }

    public static void endGroups(I.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        a.b_2.u(composer, first, second, third, fourth);
    }

    /** Opens the group key and gives a Column policy spaced by spacing. */
    public static node.LayoutPolicy columnSpacedPolicy(float spacing, I.m_2 composer, int key, Object alignment, I.m_2 target) {
        return a.b_2.p(spacing, composer, key, alignment, target);
    }

    /** Opens the group key and gives a Row policy spaced by spacing. */
    public static node.LayoutPolicy rowSpacedPolicy(float spacing, I.m_2 composer, int key, Object alignment, I.m_2 target) {
        return ComposeHelpers.columnMeasurePolicy(spacing, composer, key, alignment, target);
    }
}
