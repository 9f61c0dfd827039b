// Stand-in for Compose's rowMeasurePolicy (u.Z_2.a) and rememberBoxMeasurePolicy (u.o_2.c) under an invented name.
package app.layouts;

public final class BoxLayout {
    public static node.LayoutPolicy measurePolicy(Object arrangement, Object alignment, I.m_2 composer) {
        return u.Z_2.a(arrangement, alignment, composer);
    }

    public static node.LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, I.m_2 composer) {
        return u.o_2.c(alignment, propagateMinConstraints, composer);
    }
}
