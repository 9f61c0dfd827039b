// Stand-in for Compose's rowMeasurePolicy under an invented name; the same function as u.Z_2.a.
package app.foundation;

public final class RowPolicies {
    public static node.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, I.m_2 composer) {
        return u.Z_2.a(arrangement, alignment, composer);
    }
}
