/*
 * Holds the arguments PointsSearchBar was called with, together with the caller's changed flags,
 * and l passes them all back to it in the same order. The only value altered is the flags, which
 * get bit 0x1 set and go through I.s_2.o first.
 */
package app.ui;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

/**
 * Restart lambda of ArrayUtils.PointsSearchBar: draws it again with the values captured when it
 * was built.
 */
public final class K0_2 extends w5.l_2 implements v5.n_2 {
    public final String query;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final models.TouristCategory category;
    public final kotlin.jvm.functions.Function1 onCategoryChange;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final kotlin.jvm.functions.Function0 closeAction;
    public final LocalizationViewModel localizationViewModel;
    /**
     * These are the change flags from the original call, kept so that a redraw can pass them on.
     */
    public final int changed;

    /**
     * Each argument is stored as given with no checks, so a null query or callback reaches
     * PointsSearchBar unchanged.
     */
    public K0_2(String query, kotlin.jvm.functions.Function1 onQueryChange, models.TouristCategory category,
            kotlin.jvm.functions.Function1 onCategoryChange, kotlin.jvm.functions.Function0 primaryAction,
            kotlin.jvm.functions.Function0 secondaryAction, kotlin.jvm.functions.Function0 closeAction,
            LocalizationViewModel localizationViewModel, int changed) {
        super(2);
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.category = category;
        this.onCategoryChange = onCategoryChange;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.closeAction = closeAction;
        this.localizationViewModel = localizationViewModel;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The flags object that l receives is only unboxed and then ignored. What reaches the call
        // is the stored changed value with 0x1 set.
        app.ui.sirens.ArrayUtils.PointsSearchBar(this.query, this.onQueryChange, this.category, this.onCategoryChange, this.primaryAction,
                this.secondaryAction, this.closeAction, this.localizationViewModel, (I.m_2) composer, I.s_2.o(this.changed | 0x1));
        return k5.o_2.a;
    }
}
