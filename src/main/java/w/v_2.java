/*
 * Unlike J_2, it serves a single composable, and its fields carry their real types. So l calls
 * PointsOfInterestScreen with no casts and no kind check.
 */
package w;

/**
 * Restart lambda of ArrayUtils.PointsOfInterestScreen (kind 10): draws it again with the values captured
 * when it was built.
 */
public final class v_2 extends w5.l_2 implements v5.n_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final valdatec.t.comando.viewmodel.LocalizationViewModel localizationViewModel;
    public final valdatec.t.comando.viewmodel.PontosTuristicosViewModel pointsViewModel;
    public final int changed;
    /**
     * Passed to PointsOfInterestScreen as given, while changed goes through I.s_2.o first.
     */
    public final int defaults;
    public final int kind;

    public v_2(kotlin.jvm.functions.Function0 onDismiss, valdatec.t.comando.viewmodel.LocalizationViewModel localizationViewModel, valdatec.t.comando.viewmodel.PontosTuristicosViewModel pointsViewModel,
            int changed, int defaults, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.localizationViewModel = localizationViewModel;
        this.pointsViewModel = pointsViewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        int updatedFlags = I.s_2.o(this.changed | 0x1);
        // Every call passes the same captured instances, so a different callback or view model
        // needs a new v_2.
        app.ui.sirens.ArrayUtils.PointsOfInterestScreen(this.onDismiss, this.localizationViewModel, this.pointsViewModel, (I.m_2) composer,
                updatedFlags, this.defaults);
        return k5.o_2.a;
    }
}
