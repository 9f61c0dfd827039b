// Stand-in for Compose's rememberBoxMeasurePolicy under an invented name (u.o_2.c).
package layout;

public final class Boxes {
    public static node.LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, I.m_2 composer) {
        return u.o_2.c(alignment, propagateMinConstraints, composer);
    }
}
