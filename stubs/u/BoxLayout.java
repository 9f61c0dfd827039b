// Stand-in for Compose's box measure policy under an invented name (u.o_2.c).
package u;

public final class BoxLayout {
    public static node.LayoutPolicy c(Object alignment, boolean propagateMinConstraints, I.m_2 composer) {
        return o_2.c(alignment, propagateMinConstraints, composer);
    }
}
