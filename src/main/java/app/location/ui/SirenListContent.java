/*
 * Shows the siren list in one of two layouts picked by variant: 0 uses the list view and any other
 * value the grid view, both fed the same sirens, enabled flag, action, select listener and view
 * model. invoke casts its two arguments, calls render and returns unit.
 */
package app.location.ui;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import core.UnitValue;
import functions.Action;
import functions.ClickListener;
import functions.ComposeLaunchedEffect;
import lambdas.CoroutineLambda;
import runtime.Composer;
import runtime.EffectsHelper;
import views.SirenSheets;

import java.util.List;

public final class SirenListContent extends CoroutineLambda implements ComposeLaunchedEffect {
    public final int variant;
    /**
     * The list is handed on to the sheet views as it is; nothing here reads or copies it.
     */
    public final List sirens;
    public final boolean enabled;
    public final Action onAction;
    public final ClickListener onSelect;
    public final LocalizationViewModel viewModel;
    public final int changedFlags;

    public SirenListContent(List sirens, boolean enabled, Action onAction, ClickListener onSelect,
            LocalizationViewModel viewModel, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.sirens = sirens;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int flags = changedFlags;
        switch (variant) {
            case 0:
                {
                    // Bit 0 of the captured flags is forced on before updateChangedFlags, so 6
                    // becomes 7; render's changed parameter plays no part.
                    int updatedFlags = EffectsHelper.updateChangedFlags(flags | 1);
                    SirenSheets.sirenList(sirens, enabled, onAction, onSelect, viewModel, composer, updatedFlags);
                    return;
                }
            default:
                {
                    int updatedFlags = EffectsHelper.updateChangedFlags(flags | 1);
                    SirenSheets.sirenGrid(sirens, enabled, onAction, onSelect, viewModel, composer, updatedFlags);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.instance;
        // Both branches are identical; the variant only changes what render draws.
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
