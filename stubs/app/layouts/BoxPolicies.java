// Stand-in for Compose's box measure policy under an invented name (u.o_2.c).
package app.layouts;

public final class BoxPolicies {
    public static node.LayoutPolicy remember(Object alignment, boolean propagateMinConstraints, I.m_2 composer) {
        return u.o_2.c(alignment, propagateMinConstraints, composer);
    }
}
