/*
 * Draws the tourist points' search bar from state its caller owns: the query and the selected
 * category are only read here, and every edit or click goes back through onQueryChange,
 * onCategoryChange or the three actions. l lays out one column holding a button row, the search
 * field and a chip row, and the text and button helpers turn view-model string keys into labels.
 */
package app.ui;

import models.TouristCategory;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

/**
 * Content of the tourist points' search bar (ArrayUtils.PointsSearchBar): a row with the close
 * button, the title and the two list actions (primary: every point on the map; secondary: share
 * the list), the search field, and one chip per category.
 */
public final class J0_2 extends w5.l_2 implements v5.n_2 {
    public final String query;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final LocalizationViewModel localizationViewModel;
    public final kotlin.jvm.functions.Function0 closeAction;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final TouristCategory category;
    /**
     * Receives the tapped chip's category; this class never changes category itself, so the
     * highlight moves only when the caller draws it again with a new value.
     */
    public final kotlin.jvm.functions.Function1 onCategoryChange;

    public J0_2(String query, kotlin.jvm.functions.Function1 onQueryChange, LocalizationViewModel localizationViewModel,
            kotlin.jvm.functions.Function0 closeAction, kotlin.jvm.functions.Function0 primaryAction,
            kotlin.jvm.functions.Function0 secondaryAction, TouristCategory category, kotlin.jvm.functions.Function1 onCategoryChange) {
        super(2);
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.localizationViewModel = localizationViewModel;
        this.closeAction = closeAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.category = category;
        this.onCategoryChange = onCategoryChange;
    }

    /**
     * Wraps a fixed string in a two-argument composable lambda; the string is captured when the
     * lambda is made, so a key must already be resolved.
     */
    private static kotlin.jvm.functions.Function2 text(String text) {
        return (composer, changed) -> {
            F.W3_2.b(text, null, a0.r_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.m_2) composer, 0, 0, 0);
            return k5.o_2.a;
        };
    }

    private void button(kotlin.jvm.functions.Function0 onClick, String key, I.q_2 composer) {
        // The key is looked up each time l runs, so a changed language shows on the next draw.
        kotlin.jvm.functions.Function2 label = text(this.localizationViewModel.getString(key));
        Y1.f_2.b(onClick, null, true, null, null, null, null, null, null, (scope, c, changed) -> label.invoke(c, changed), composer, 0, 0);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        I.q_2 impl = (I.q_2) composer;
        LocalizationViewModel model = this.localizationViewModel;
        impl.container("Column", () -> {
            impl.container("Row", () -> {
                button(this.closeAction, "close", impl);
                // The title sits between the close button and the two actions, so the row reads
                // close, title, view all, share.
                text(model.getString("tourist_spots_rio")).invoke(impl, 0);
                button(this.primaryAction, "view_all_on_map", impl);
                button(this.secondaryAction, "share_list", impl);
            });
            app.screens.TextFields.outlinedTextField(this.query, this.onQueryChange, null, true, false, null,
                    text(model.getString("search_tourist_spots")), null, null, null, null, null, null, false, null, null, null,
                    true, 1, 1, null, null, null, impl, 0, 0, 0, 0);
            impl.container("Row", () -> {
                // One chip per constant, in declaration order; selection compares by identity with
                // category, so a null category leaves every chip unselected.
                for (TouristCategory each : TouristCategory.values()) {
                    app.ui.sirens.ArrayUtils.CategoryFilterButton(each, each == this.category, (kotlin.jvm.functions.Function0) new app.actions.T_2(this.onCategoryChange, 27, each),
                            model, impl, 0);
                }
            });
        });
        return k5.o_2.a;
    }
}
