// Stand-in for Compose's columnMeasurePolicy under an invented name (u.u_2.a).
package app.layout;

public final class ColumnMeasurePolicies {
    public static node.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, I.m_2 composer) {
        return u.u_2.a(arrangement, alignment, composer);
    }
}
