// Stand-in for Compose's box measure policy under an invented name (u.o_2.c), and the row
// measure policy (measurePolicy, u.Z_2.a); box is Box(modifier) without content.
package layout;

public final class BoxLayout {
    public static node.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, I.m_2 composer) {
        return u.o_2.c(alignment, propagateMinConstraints, composer);
    }

    public static node.LayoutPolicy measurePolicy(Object arrangement, Object alignment, I.m_2 composer) {
        return u.Z_2.a(arrangement, alignment, composer);
    }

    /** Box(modifier) with no content: a Box node. */
    public static void box(U.q_2 modifier, I.m_2 composer, int changed) {
        ((I.q_2) composer).leaf("Box").setModifier(modifier);
    }
}
