// Stand-in for Compose's box measure policy (u.o_2.c) and an empty Box (u.o_2.a) under an invented name.
package app.layout;

public final class BoxLayoutFactory {
    public static node.LayoutPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, I.m_2 composer) {
        return u.o_2.c(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) with no content (u.o_2.a). */
    public static void emptyBox(U.q_2 modifier, I.m_2 composer, int changed) {
        u.o_2.a(modifier, composer, changed);
    }
}
