/*
 * Renders one of four dashboard sections inside a lazy-list item, chosen by kind: 0 the current
 * stage, 1 the events list, 2 the reports list built from weatherInfo, and any other value the
 * traffic section. invoke unboxes its three arguments and forwards them to content for every kind,
 * returning Unit. content reads the DashboardUiState from the captured LocationFlow at composition
 * time and passes the localization view model through to the section it draws.
 */
package app.ui;

import app.base.UnitValue;
import app.common.BooleanByteConverter;
import app.common.Intrinsics;
import app.functions.TriFunction;
import app.lambda.LambdaBase;
import app.lazy.ItemScope;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocationFlow;
import app.sections.AppUtils;
import app.dashboard.DashboardUiState;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

public final class LocalizedItemContent extends LambdaBase implements TriFunction {
    // Selects which of the merged item bodies runs.
    public final int kind;
    public final LocalizationViewModel $localizationViewModel;
    public final LocationFlow $uiState$delegate;

    /**
     * kind comes from the caller, so one class serves all four sections; every value above 2
     * selects the traffic section.
     */
    public LocalizedItemContent(LocalizationViewModel localizationViewModel, LocationFlow locationFlow, int kind) {
        super(3);
        this.kind = kind;
        this.$localizationViewModel = localizationViewModel;
        this.$uiState$delegate = locationFlow;
    }

    public final void content(ItemScope itemScope, Composer composer, int changed) {
        int kind = this.kind;
        LocationFlow locationFlow = this.$uiState$delegate;
        LocalizationViewModel localizationViewModel = this.$localizationViewModel;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // When the masked changed flags equal 16 and the composer is skipping, the group
                // is skipped; each kind repeats this same check.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the current stage is taken from the state; no loading flag is passed for
                // this section.
                BooleanByteConverter.StageSection(((DashboardUiState) locationFlow.getValue()).currentStage, localizationViewModel, composer, 64);
                return;
            case 1:
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Events use the shared NavigationEventAction kind 0 instance as handler, which
                // itself only type- and null-checks its argument.
                BooleanByteConverter.EventsSection(((DashboardUiState) locationFlow.getValue()).events, ((DashboardUiState) locationFlow.getValue()).isLoading, localizationViewModel, NavigationEventAction.eventHandler0, composer, 3592);
                return;
            case 2:
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The reports list is fed from the weatherInfo field together with the shared
                // isLoading flag.
                AppUtils.ReportsList(((DashboardUiState) locationFlow.getValue()).weatherInfo, ((DashboardUiState) locationFlow.getValue()).isLoading, localizationViewModel, composer, 520);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                BooleanByteConverter.TrafficSection(((DashboardUiState) locationFlow.getValue()).trafficInfo, ((DashboardUiState) locationFlow.getValue()).isLoading, localizationViewModel, composer, 520);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UnitValue unitValue = UnitValue.unit;
        int kind = this.kind;
        // All four branches are identical; kind is consulted again only inside content.
        switch (kind) {
            case 0:
                content((ItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 1:
                content((ItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 2:
                content((ItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unitValue;
            default:
                content((ItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unitValue;
        }
    }
}
