/*
 * Has arity 2 for the composer and flags that l receives; each call passes the four captured
 * arguments and the derived flags back to CategoryFilterButton, then returns the unit value.
 */
package g2;

/**
 * Restart lambda of ArrayUtils.CategoryFilterButton: draws it again with the values captured when it was
 * built.
 */
public final class h0_2 extends w5.l_2 implements v5.n_2 {
    public final models.TouristCategory category;
    public final boolean isSelected;
    public final kotlin.jvm.functions.Function0 onCategorySelected;
    public final valdatec.t.comando.viewmodel.LocalizationViewModel localizationViewModel;
    public final int changed;

    public h0_2(models.TouristCategory category, boolean isSelected, kotlin.jvm.functions.Function0 onCategorySelected, valdatec.t.comando.viewmodel.LocalizationViewModel localizationViewModel, int changed) {
        super(2);
        this.category = category;
        this.isSelected = isSelected;
        this.onCategorySelected = onCategorySelected;
        this.localizationViewModel = localizationViewModel;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The incoming flags are read as a number and dropped; the saved changed value gets its
        // lowest bit set, so 6 becomes 7, before I.s_2.o derives the flags.
        int updatedFlags = I.s_2.o(this.changed | 0x1);
        app.ui.sirens.ArrayUtils.CategoryFilterButton(this.category, this.isSelected, this.onCategorySelected, this.localizationViewModel,
                (I.m_2) composer, updatedFlags);
        return k5.o_2.a;
    }
}
