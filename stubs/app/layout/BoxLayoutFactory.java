// Stand-in for Compose's box measure policy under an invented name (u.o_2.c).
package app.layout;

public final class BoxLayoutFactory {
    public static node.LayoutPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, I.m_2 composer) {
        return u.o_2.c(alignment, propagateMinConstraints, composer);
    }
}
