package app.actions;

/**
 * No-argument actions that launch a coroutine in a screen's scope (not app.actions2.ActionRunner, the merged library
 * code). Kind 28 expands a bottom sheet: the heat map's heat button (MapScreenContent) opens the sheet with the heat
 * details. No other kind is written.
 */
public final class ActionRunner extends w5.l_2 implements v5.a_2 {
    public final M6.z_2 scope;
    public final int kind;
    public final Object target;

    public ActionRunner(M6.z_2 scope, int kind, F.C0_2 sheetState) {
        super(0);
        this.scope = scope;
        this.kind = kind;
        this.target = sheetState;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 28:
                B6.c_2.M(scope, null, 0, (launched, continuation) -> ((F.C0_2) target).show(
                        (kotlin.coroutines.Continuation) continuation), 3);
                return k5.o_2.a;
            default:
                throw new UnsupportedOperationException("ActionRunner kind " + kind + " is not written");
        }
    }
}
