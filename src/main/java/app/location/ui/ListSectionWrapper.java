/*
 * Holds the arguments for one list-section render and replays them on demand. invoke casts its
 * first argument to the composer and forwards every stored field, together with adjusted flags and
 * the stored mask, to ListSectionContent.render, then returns Unit.
 */
package app.location.ui;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

public final class ListSectionWrapper extends jvm.Lambda implements functions.Function2 {
    public final List items;
    public final boolean expanded;
    public final functions.Function1 onItemClick;
    public final LocalizationViewModel viewModel;
    public final ui.Modifier modifier;
    public final int flags;
    public final int mask;

    public ListSectionWrapper(List items, boolean expanded, functions.Function1 clickListener, LocalizationViewModel model, ui.Modifier modifier, int flags, int mask) {
        super(2);
        this.items = items;
        this.expanded = expanded;
        this.onItemClick = clickListener;
        this.viewModel = model;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        ((Number) changedValue).intValue();
        // The flags handed on are the stored flags with bit 0 set before updateChangedFlags runs,
        // e.g. stored 4 becomes 5 and stored 5 stays 5.
        int changed = runtime.ChangedFlags.updateChangedFlags(this.flags | 1);
        LocalizationViewModel model = viewModel;
        ui.Modifier modifierValue = modifier;
        sections.ListSectionContent.render(items, expanded, onItemClick, model, modifierValue, composer, changed, this.mask);
        return base.Unit.INSTANCE;
    }
}
