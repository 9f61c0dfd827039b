/*
 * Redraws one of two composables with the arguments captured when it was built. l checks kind,
 * casts first, second and third to that composable's parameter types, and passes them on with the
 * stored localization model and the composer it is given.
 */
package F;

/**
 * Restart lambda of composables in ArrayUtils: draws them again with the values captured when it was
 * built. Kind 8 is AttractionDetailsPanel, kind 6 SegmentedFilterRow.
 */
public final class y2_2 extends w5.l_2 implements v5.n_2 {
    /**
     * The flags from the original call; l reuses them with the lowest bit set rather than the
     * flags it receives.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final valdatec.t.comando.viewmodel.LocalizationViewModel localizationViewModel;

    public y2_2(int changed, int kind, Object first, Object second, Object third, valdatec.t.comando.viewmodel.LocalizationViewModel localizationViewModel) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.localizationViewModel = localizationViewModel;
    }

    @Override
    public final Object l(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        int updatedFlags = I.s_2.o(this.changed | 0x1);
        // Only 8 selects the details panel; every other kind, such as 6, falls to the filter row,
        // so the captured values must then match its parameters.
        if (this.kind == 8) {
            app.ui.sirens.ArrayUtils.AttractionDetailsPanel((app.api.PlaceContact) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function1) this.third,
                    this.localizationViewModel, (I.m_2) composer, updatedFlags);
        } else {
            app.ui.sirens.ArrayUtils.SegmentedFilterRow((app.ui.MobilityFilter) this.first, (kotlin.jvm.functions.Function1) this.second,
                    (kotlin.Triple) this.third, this.localizationViewModel, (I.m_2) composer, updatedFlags);
        }
        return k5.o_2.a;
    }
}
