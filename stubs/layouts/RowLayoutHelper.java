// Stand-in for Compose's rowMeasurePolicy under an invented name (u.Z_2.a), as CardPlaceholder calls it.
package layouts;

public final class RowLayoutHelper {
    public static node.LayoutPolicy measurePolicy(Object arrangement, Object alignment, I.m_2 composer) {
        return u.Z_2.a(arrangement, alignment, composer);
    }
}
