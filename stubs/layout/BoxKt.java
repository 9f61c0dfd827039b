// Stand-in for Compose's Box under another invented name: the box measure policy (u.o_2.c) and
// Box(modifier) without content (layout.BoxLayout.box).
package layout;

public final class BoxKt {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, I.m_2 composer) {
        return u.o_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void Box(U.q_2 modifier, I.m_2 composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
