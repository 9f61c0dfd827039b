// Stand-in for Compose's rememberBoxMeasurePolicy under an invented name (u.o_2.c).
package u;

public final class BoxLayoutFactory {
    public static node.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, I.m_2 composer) {
        return o_2.c(alignment, propagateMinConstraints, composer);
    }
}
