// Stand-in for Compose's rowMeasurePolicy under an invented name (u.Z_2.a).
package app.layout;

public final class RowMeasurePolicies {
    public static node.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, I.m_2 composer) {
        return u.Z_2.a(arrangement, alignment, composer);
    }
}
