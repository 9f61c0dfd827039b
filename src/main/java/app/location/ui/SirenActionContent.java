/*
 * Renders one of two siren action composables, chosen by variant: 0 shows the panel action dialog
 * and any other value shows the dialog actions bar, each given the same two actions and view
 * model. invoke unpacks the composer and changed count, calls render and returns unit.
 */
package app.location.ui;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import core.UnitValue;
import functions.Action;
import functions.ComposeLaunchedEffect;
import lambdas.CoroutineLambda;
import panels.PanelComposables;
import runtime.Composer;
import runtime.EffectsHelper;

public final class SirenActionContent extends CoroutineLambda implements ComposeLaunchedEffect {
    public final int variant;
    public final Action primaryAction;
    public final Action secondaryAction;
    public final LocalizationViewModel viewModel;
    public final int changedFlags;

    public SirenActionContent(Action primaryAction, Action secondaryAction, LocalizationViewModel viewModel,
            int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int flags = changedFlags;
        switch (variant) {
            case 0:
                // The changed flags captured at construction, with bit 0 forced on, go to the
                // callee, so captured 4 becomes 5 before updateChangedFlags; render's own changed
                // argument is not used.
                PanelComposables.actionDialog(primaryAction, secondaryAction, viewModel, composer,
                        EffectsHelper.updateChangedFlags(flags | 1));
                return;
            default:
                // Both actions are cast to Kotlin Function0 here, so an Action that does not
                // implement it throws ClassCastException.
                app.ui.sirens.ArrayUtils.DialogActionsBar((kotlin.jvm.functions.Function0) primaryAction, (kotlin.jvm.functions.Function0) secondaryAction, viewModel, composer,
                        EffectsHelper.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.instance;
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
