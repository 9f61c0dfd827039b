package app.ui;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

/**
 * Content of a siren filter chip (ArrayUtils.LocalizationStatusIcon): the filter's name, in its
 * colour while selected, and how many sirens it holds.
 */
public final class J_2 extends w5.l_2 implements v5.o_2 {
    public final MobilityFilter category;
    public final LocalizationViewModel localizationViewModel;
    public final boolean selected;
    public final int count;

    public J_2(MobilityFilter category, LocalizationViewModel localizationViewModel, boolean selected, int count) {
        super(3);
        this.category = category;
        this.localizationViewModel = localizationViewModel;
        this.selected = selected;
        this.count = count;
    }

    @Override
    public final Object k(Object columnScope, Object composer, Object changed) {
        I.q_2 impl = (I.q_2) composer;
        // Filter order: all sirens, active ones, inactive ones.
        String label = this.localizationViewModel.getString(new String[] {"category_all", "status_active", "status_normal"}[this.category.ordinal()]);
        long color = this.selected ? this.category.color() : a0.r_2.i;
        impl.container("Row", () -> {
            F.W3_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0);
            F.W3_2.b(String.valueOf(this.count), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0);
        });
        return k5.o_2.a;
    }
}
