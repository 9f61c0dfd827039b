/*
 * Coroutine body that fills an empty selection from the captured item list. l builds a fresh
 * instance through s, bound to the given completion. It then runs w on that instance at once with
 * k5.o_2.a, so each launch works on its own copy of the captured list and state holder.
 */
package app.ui;

import java.util.List;

public final class DefaultFirstItemContinuation extends q5.i_2 implements v5.n_2 {

    public final List items;

    public final I.g0_2 selectedItem;

    public DefaultFirstItemContinuation(List items, I.g0_2 selectedItem, o5.e_2 completion) {
        super(2, completion);
        this.items = items;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        DefaultFirstItemContinuation continuation = (DefaultFirstItemContinuation) s((M6.z_2) scope, (o5.e_2) completion);
        k5.o_2 unit = k5.o_2.a;
        continuation.w(unit);
        return unit;
    }

    @Override
    public final o5.e_2 s(Object value, o5.e_2 completion) {
        return new DefaultFirstItemContinuation(this.items, this.selectedItem, completion);
    }

    @Override
    public final Object w(Object result) {
        P3.T_2.a1(result);
        // Preselect the first item while nothing is selected yet
        if (((String) this.selectedItem.getValue()).length() == 0 && !this.items.isEmpty()) {
            this.selectedItem.setValue((String) l5.t_2.s1(this.items));
        }
        return k5.o_2.a;
    }
}
