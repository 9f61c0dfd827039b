/*
 * Keeps every argument of ArrayUtils.LocalizationStatusIcon so that l can call it once more with
 * the same category, selected flag, count, onDismiss, view model and modifier; only the flags it
 * passes are worked out again on each call.
 */
package app.location.ui;

/**
 * Restart lambda of ArrayUtils.LocalizationStatusIcon: draws it again with the values captured when it
 * was built.
 */
public final class V_2 extends w5.l_2 implements v5.n_2 {
    public final app.ui.MobilityFilter category;
    public final boolean selected;
    public final int count;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final valdatec.t.comando.viewmodel.LocalizationViewModel localizationViewModel;
    public final U.q_2 modifier;
    /**
     * Flags as first given; l sets bit 0 on a copy each time, for example 4 becomes 5 before going
     * through I.s_2.o, and this field itself stays as it was.
     */
    public final int changed;
    /**
     * Passed back unchanged as the last argument.
     */
    public final int defaults;

    public V_2(app.ui.MobilityFilter category, boolean selected, int count, kotlin.jvm.functions.Function0 onDismiss,
            valdatec.t.comando.viewmodel.LocalizationViewModel localizationViewModel, U.q_2 modifier, int changed, int defaults) {
        super(2);
        this.category = category;
        this.selected = selected;
        this.count = count;
        this.onDismiss = onDismiss;
        this.localizationViewModel = localizationViewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        int updatedFlags = I.s_2.o(this.changed | 0x1);
        app.ui.sirens.ArrayUtils.LocalizationStatusIcon(this.category, this.selected, this.count, this.onDismiss, this.localizationViewModel,
                this.modifier, (I.m_2) composer, updatedFlags, this.defaults);
        return k5.o_2.a;
    }
}
