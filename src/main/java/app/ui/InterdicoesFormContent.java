/*
 * Stores the arguments of a search field and, when invoked with a composer, forwards them with
 * flags from I.s_2.o, then returns k5.o_2.a.
 */
package app.ui;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

/**
 * Replays CameraFactory.SearchField with the captured arguments.
 */
public final class InterdicoesFormContent extends w5.l_2 implements v5.n_2 {

    public final String query;

    public final v5.k_2 onQueryChange;

    public final v5.a_2 onIconClick;

    public final v5.a_2 onMenuSelect;

    public final LocalizationViewModel localization;

    /**
     * Passed through unchanged as the sixth argument of SearchField.
     */
    public final boolean showControls;

    public final int changed;

    public InterdicoesFormContent(String query, v5.k_2 onQueryChange, v5.a_2 onIconClick, v5.a_2 onMenuSelect, LocalizationViewModel localization, boolean showControls, int changed) {
        super(2);
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onIconClick = onIconClick;
        this.onMenuSelect = onMenuSelect;
        this.localization = localization;
        this.showControls = showControls;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        I.m_2 composer = (I.m_2) obj;
        ((Number) obj2).intValue();
        // The stored flags with bit 0 forced on go through I.s_2.o; for example, 6 becomes 7.
        int flags = I.s_2.o(this.changed | 1);
        LocalizationViewModel localizationViewModel = this.localization;
        boolean showControls = this.showControls;
        // The call order differs from the constructor: onMenuSelect comes before onIconClick here,
        // so reordering either list would swap the two callbacks.
        Q1.CameraFactory.SearchField(this.query, this.onQueryChange, this.onMenuSelect, this.onIconClick, localizationViewModel, showControls, composer, flags);
        return k5.o_2.a;
    }
}
