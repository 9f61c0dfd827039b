/*
 * Renders one of five siren composables, chosen by variant: 0 through 3 each select a distinct
 * view, and any other value falls through to the summary. Every view gets the same siren list,
 * action and view model, plus the captured changed flags with bit 0 forced on. invoke casts the
 * composer and changed count, calls render and returns unit.
 */
package app.location.ui;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import core.UnitValue;
import functions.Action;
import functions.ComposeLaunchedEffect;
import lambdas.CoroutineLambda;
import model.SirenUi;
import runtime.Composer;
import runtime.EffectsHelper;
import screens.SirenHelpers;
import shared.CoreHelpers;

import java.util.List;

public final class SirenSectionContent extends CoroutineLambda implements ComposeLaunchedEffect {
    public final int variant;
    public final List sirens;
    public final Action action;
    public final LocalizationViewModel viewModel;
    /**
     * Fixed at construction and reused on every render.
     */
    public final int changedFlags;

    public SirenSectionContent(List sirens, Action action, LocalizationViewModel viewModel, int changedFlags,
            int variant) {
        super(2);
        this.variant = variant;
        this.sirens = sirens;
        this.action = action;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int flags = changedFlags;
        switch (variant) {
            case 0:
                // Variants 0 and 2 cast the action to Kotlin Function0 for the ArrayUtils views,
                // which throws ClassCastException if the Action does not implement it; variants 1,
                // 3 and the default pass it on as an Action.
                app.ui.sirens.ArrayUtils.ActiveSirensSummary(sirens, (kotlin.jvm.functions.Function0) action, viewModel, composer,
                        EffectsHelper.updateChangedFlags(flags | 1));
                return;
            case 1:
                SirenHelpers.sirenCards(sirens, action, viewModel, composer,
                        EffectsHelper.updateChangedFlags(flags | 1));
                return;
            case 2:
                app.ui.sirens.ArrayUtils.SirenStatusPanel(sirens, (kotlin.jvm.functions.Function0) action, viewModel, composer,
                        EffectsHelper.updateChangedFlags(flags | 1));
                return;
            case 3:
                SirenUi.sirenOverview(sirens, action, viewModel, composer,
                        EffectsHelper.updateChangedFlags(flags | 1));
                return;
            default:
                CoreHelpers.sirenSummary(sirens, action, viewModel, composer,
                        EffectsHelper.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.instance;
        // All five cases make the same call; only render reads the variant.
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
