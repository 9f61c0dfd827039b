package app.actions;

/**
 * A remembered click. Variants 19 and 27 hand their item (an alert row's alert, a siren filter) to
 * the callback; variant 25, a card's click, gives long-press haptic feedback and then runs the action.
 */
public final class T_2 extends w5.l_2 implements v5.a_2 {
    public final int variant;
    public final Object target;
    public final Object item;

    public T_2(kotlin.jvm.functions.Function1 callback, int variant, Object item) {
        super(0);
        this.variant = variant;
        this.target = callback;
        this.item = item;
    }

    public T_2(g0.a_2 haptics, int variant, kotlin.jvm.functions.Function0 action) {
        super(0);
        this.variant = variant;
        this.target = haptics;
        this.item = action;
    }

    @Override
    public final Object c() {
        if (this.variant == 25) {
            ((g0.b_2) this.target).a(0);
            return ((kotlin.jvm.functions.Function0) this.item).invoke();
        }
        return ((kotlin.jvm.functions.Function1) this.target).invoke(this.item);
    }
}
