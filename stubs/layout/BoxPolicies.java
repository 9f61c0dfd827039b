// Stand-in for Compose's box measure policy under an invented name (u.o_2.c).
package layout;

public final class BoxPolicies {
    public static node.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, I.m_2 composer) {
        return u.o_2.c(alignment, propagateMinConstraints, composer);
    }

    public static node.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, I.m_2 composer) {
        return u.o_2.c(alignment, propagateMinConstraints, composer);
    }
}
