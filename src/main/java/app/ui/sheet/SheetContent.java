package app.ui.sheet;

import valdatec.t.comando.R;

/**
 * The alert details' top bar pieces (ComposableScreens case 5): kind 11 the title, the alert's name; kind 12 the
 * navigation icon, a back button that runs the captured action.
 */
public final class SheetContent extends w5.l_2 implements v5.n_2 {
    public final int kind;
    public final Object captured;

    public SheetContent(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        I.q_2 impl = (I.q_2) composer;
        if (this.kind == 11) {
            F.W3_2.b(((app.api.AlertItem) this.captured).getEvent(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, impl, 0, 0, 0);
        } else {
            M6.A_2.c((kotlin.jvm.functions.Function0) this.captured, null, true, null, null, null, (c, flags) -> {
                F.P1_2.b(listeners.ListenerRegistry.backIcon(), Y1.f_2.J(R.string.back, impl), U.n_2.b, 0L, impl, 0, 0);
                return k5.o_2.a;
            }, impl, 0, 0);
        }
        return k5.o_2.a;
    }
}
