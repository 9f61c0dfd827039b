// Stand-in for Compose's rowMeasurePolicy under an invented name (u.Z_2.a).
package layout;

public final class RowPolicies {
    public static node.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, I.m_2 composer) {
        return u.Z_2.a(arrangement, alignment, composer);
    }

    public static node.LayoutPolicy measurePolicy(Object arrangement, Object alignment, I.m_2 composer) {
        return u.Z_2.a(arrangement, alignment, composer);
    }
}
