package app.location.ui;

import java.util.List;

/**
 * Content of the count chip in a card's header: how many items the list holds. Variant 1 is the
 * events card's.
 */
public final class ListContentLambda extends w5.l_2 implements v5.n_2 {
    public final int variant;
    public final List items;

    public ListContentLambda(int variant, List items) {
        super(2);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        F.W3_2.b(String.valueOf(items.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (I.m_2) composer, 0, 0, 0);
        return k5.o_2.a;
    }
}
