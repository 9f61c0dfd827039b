// Stand-in for Compose's row measure policy under an invented name (u.Z_2.a).
package layout;

public final class RowPolicies {
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, I.m_2 composer) {
        return u.Z_2.a(arrangement, alignment, composer);
    }
}
