/*
 * Stores the nine arguments of one WeatherSummaryCard call and makes that call again each time l
 * is invoked with a composer. Only the composer comes from the caller; every other argument is the
 * stored value.
 */
package app.location.ui;

import app.ui.helpers.AppUtils;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

public final class ScreenContentLambda2 extends w5.l_2 implements v5.n_2 {
    public final int $position;
    public final int $size;
    public final int $last;
    public final v5.a_2 $onClick;
    public final v5.a_2 $onDismiss;
    public final LocalizationViewModel $viewModel;
    public final U.q_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ScreenContentLambda2(int position, int size, int last, v5.a_2 onClick, v5.a_2 onDismiss, LocalizationViewModel viewModel, U.q_2 modifier, int changed, int defaults) {
        super(2);
        this.$position = position;
        this.$size = size;
        this.$last = last;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$viewModel = viewModel;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        I.m_2 composer = (I.m_2) composerObject;
        ((Number) changedObject).intValue();
        // $$changed | 1 sets the lowest bit before I.s_2.o gets it; for example, 6 becomes 7.
        // $$default is passed on unchanged.
        int updatedChanged = I.s_2.o(this.$$changed | 1);
        LocalizationViewModel viewModel = this.$viewModel;
        U.q_2 modifier = this.$modifier;
        AppUtils.WeatherSummaryCard(this.$position, this.$size, this.$last, this.$onClick, this.$onDismiss, viewModel, modifier, composer, updatedChanged, this.$$default);
        return k5.o_2.a;
    }
}
