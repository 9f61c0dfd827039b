package p0;

/**
 * The search fields' clear action (ActionButtonLambda): hands onQueryChange an empty query, in
 * both variants (1 the closures' search, 2 the tourist points').
 */
public final class f0_2 extends w5.l_2 implements v5.a_2 {
    public final int variant;
    public final v5.k_2 onQueryChange;

    public f0_2(int variant, v5.k_2 onQueryChange) {
        super(0);
        this.variant = variant;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object c() {
        this.onQueryChange.o("");
        return k5.o_2.a;
    }
}
