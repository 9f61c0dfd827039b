// Stand-in for Compose's box measure policy under an invented name (u.o_2.c).
package layouts;

public final class BoxLayoutFactory {
    public static node.LayoutPolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, I.m_2 composer) {
        return u.o_2.c(alignment, propagateMinConstraints, composer);
    }
}
