// Stand-in for Compose's Row helpers under an invented name: weightModifier (RowScope.weight; not
// measured here) and rowMeasurePolicy (u.Z_2.a; measurePolicy is the same).
package layout;

public final class RowLayout {
    public static U.q_2.Chain weightModifier(Object rowScope) {
        return U.n_2.b.then(U.n_2.b);
    }

    public static node.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, I.m_2 composer) {
        return u.Z_2.a(arrangement, alignment, composer);
    }

    public static node.LayoutPolicy measurePolicy(Object arrangement, Object alignment, I.m_2 composer) {
        return u.Z_2.a(arrangement, alignment, composer);
    }
}
