package g2;

/**
 * Restart lambda of ArrayUtils.DialogActionsBar (kind 1): draws it again with the values captured when it
 * was built.
 */
public final class x0_2 extends w5.l_2 implements v5.n_2 {
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final valdatec.t.comando.viewmodel.LocalizationViewModel localizationViewModel;
    public final int changed;
    public final int kind;

    public x0_2(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, valdatec.t.comando.viewmodel.LocalizationViewModel localizationViewModel, int changed, int kind) {
        super(2);
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.localizationViewModel = localizationViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        int updatedFlags = I.s_2.o(this.changed | 0x1);
        app.ui.sirens.ArrayUtils.DialogActionsBar(this.primaryAction, this.secondaryAction, this.localizationViewModel, (I.m_2) composer,
                updatedFlags);
        return k5.o_2.a;
    }
}
