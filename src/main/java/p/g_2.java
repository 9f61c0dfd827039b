package p;

/**
 * Composable content built from one value. Kind 13, the only one called, is a tourist category's
 * icon (the leading icon of ArrayUtils.CategoryFilterButton).
 */
public final class g_2 extends w5.l_2 implements v5.n_2 {
    public final int kind;
    public final Object value;

    public g_2(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        F.P1_2.b(app.ui.sirens.ArrayUtils.getCategoryIcon((models.TouristCategory) this.value), null, null, a0.r_2.i, (I.m_2) composer, 0, 0);
        return k5.o_2.a;
    }
}
