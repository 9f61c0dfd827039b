/*
 * Measures every child against the same incoming constraints and reports a size taken only from
 * those constraints.
 */
package app.alerts;

import java.util.ArrayList;
import java.util.List;

public final class TextMeasurePolicy implements n0.K_2
{
    public static final TextMeasurePolicy INSTANCE;

    static {
        INSTANCE = new TextMeasurePolicy();
    }

    @Override
    public final n0.L_2 d(final n0.M_2 measureScope, final List list, final long constraints) {
        final ArrayList placeables = new ArrayList(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            // Each child receives the full constraints, not the space left over by earlier
            // children. placeables keeps the children's order.
            placeables.add(((n0.J_2) list.get(i)).e(constraints));
        }
        // The width and height come from I0.a_2.h and I0.a_2.g of the constraints, not from the
        // measured children.
        final int width = I0.a_2.h(constraints);
        final int height = I0.a_2.g(constraints);
        final l5.w_2 emptyMap = l5.w_2.y;
        final p.w_2 placement = new p.w_2(1, placeables);
        return measureScope.q0(width, height, emptyMap, placement);
    }
}
