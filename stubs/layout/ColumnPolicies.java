// Stand-in for Compose's columnMeasurePolicy under an invented name (u.u_2.a).
package layout;

public final class ColumnPolicies {
    public static node.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, I.m_2 composer) {
        return u.u_2.a(arrangement, alignment, composer);
    }

    public static node.LayoutPolicy measurePolicy(Object arrangement, Object alignment, I.m_2 composer) {
        return u.u_2.a(arrangement, alignment, composer);
    }
}
