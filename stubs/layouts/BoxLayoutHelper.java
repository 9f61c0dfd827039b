// Stand-in for Compose's Box helpers under an invented name: measurePolicy (u.o_2.c) and the
// content-less Box (u.o_2.a).
package layouts;

public final class BoxLayoutHelper {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, I.m_2 composer) {
        return u.o_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void box(U.q_2 modifier, I.m_2 composer, int changed) {
        u.o_2.a(modifier, composer, changed);
    }
}
