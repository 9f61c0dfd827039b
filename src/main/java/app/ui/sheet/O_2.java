package app.ui.sheet;

/**
 * The remembered item callback of a list card (CardContentLambda case 5, variant 12): hands the
 * chosen item to onSelect.
 */
public final class O_2 extends w5.l_2 implements v5.k_2 {
    public final int variant;
    public final v5.k_2 target;

    public O_2(int variant, v5.k_2 target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object o(Object value) {
        this.target.o(value);
        return k5.o_2.a;
    }
}
