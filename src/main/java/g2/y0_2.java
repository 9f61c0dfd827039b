package g2;

import java.util.List;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

/**
 * Restart lambda of the sirens composables in ArrayUtils: draws them again with the values
 * captured when it was built. Kind 0 is ActiveSirensSummary, kind 2 SirenStatusPanel.
 */
public final class y0_2 extends w5.l_2 implements v5.n_2 {
    public final List sirenes;
    public final kotlin.jvm.functions.Function0 action;
    public final LocalizationViewModel localizationViewModel;
    public final int changed;
    public final int kind;

    public y0_2(List sirenes, kotlin.jvm.functions.Function0 action, LocalizationViewModel localizationViewModel, int changed, int kind) {
        super(2);
        this.sirenes = sirenes;
        this.action = action;
        this.localizationViewModel = localizationViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        int updatedFlags = I.s_2.o(this.changed | 0x1);
        if (this.kind == 0) {
            app.ui.sirens.ArrayUtils.ActiveSirensSummary(this.sirenes, this.action, this.localizationViewModel, (I.m_2) composer, updatedFlags);
        } else {
            app.ui.sirens.ArrayUtils.SirenStatusPanel(this.sirenes, this.action, this.localizationViewModel, (I.m_2) composer, updatedFlags);
        }
        return k5.o_2.a;
    }
}
