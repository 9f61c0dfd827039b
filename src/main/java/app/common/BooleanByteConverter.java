package app.common;

import app.api.EventItem;
import app.api.TransitReport;
import app.location.ui.WeatherCardContent;
import app.ui.components.SharedComponents;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Dashboard sections drawn as list items: the operational stage row, the events and the traffic
 * reports; throwOnFailure rethrows a failed coroutine result (Kotlin's, as FilterItemsCoroutine calls it here).
 */
public final class BooleanByteConverter {
    private BooleanByteConverter() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** "We are in" with the current stage, then the five stage boxes; the stages not reached are grey. */
    public static void StageSection(int currentStage, LocalizationViewModel viewModel, app.runtime.Composer composer, int changed) {
        I.q_2 composerImpl = (I.q_2) composer;
        composerImpl.container("Column", () -> {
            F.W3_2.b(viewModel.getString("we_are_in") + " " + currentStage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 0);
            composerImpl.container("Row", () -> {
                for (int stage = 1; stage <= 5; stage++) {
                    helpers.BooleanByteConverter.renderStageSection(stage, currentStage, null, "estagio",
                            layout.RowLayout.weightModifier(layout.RowReceiver.INSTANCE), composerImpl, 0, 0);
                }
            });
        });
    }

    /** The traffic reports card. */
    public static void TrafficSection(List trafficInfo, boolean isLoading, LocalizationViewModel viewModel, app.runtime.Composer composer,
            int changed) {
        List<String> texts = new ArrayList<>();
        for (Object report : trafficInfo) {
            texts.add(((TransitReport) report).getText());
        }
        SharedComponents.ReportsCard(viewModel.getString("traffic_conditions"), texts, isLoading, viewModel, (I.m_2) composer);
    }

    /**
     * The events card (count badge, the events or the empty state, a progress while loading), and
     * below it the description of the event tapped, until closed. onEventClick is the handler the
     * dashboard list passes (NavigationEventAction kind 0, which only checks the event); the card
     * keeps its choice itself. Its restart lambda is SectionDispatchLambda variant 0.
     */
    public static void EventsSection(List events, boolean isLoading, LocalizationViewModel viewModel,
            kotlin.jvm.functions.Function1 onEventClick, app.runtime.Composer composer, int changed) {
        I.q_2 composerImpl = (I.q_2) composer;
        composerImpl.W(-1392476447);
        runtime.SnapshotState selectionMode = app.dashboard.DashboardScreen.remember(false, composerImpl);
        runtime.SnapshotState chosen = app.dashboard.DashboardScreen.remember(null, composerImpl);
        composerImpl.container("Card", () -> new WeatherCardContent(isLoading, events, viewModel, events, selectionMode, chosen)
                .invoke(layout.ColumnReceiver.INSTANCE, composerImpl, 0));
        EventItem event = (EventItem) chosen.getValue();
        composerImpl.V(event != null ? 1 : 0);
        if (event != null) {
            composerImpl.container("Card", () -> {
                F.W3_2.b(event.getNome(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0);
                F.W3_2.b(event.getDescricao(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0);
                helpers.ComposeHelpers.textButton(() -> {
                    chosen.setValue(null);
                    return k5.o_2.a;
                }, U.n_2.b, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    F.W3_2.b(viewModel.getString("close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 0);
                    return k5.o_2.a;
                }, composerImpl, 0, 0);
            });
        }
        composerImpl.t(false);
        I.x0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.location.ui.SectionDispatchLambda(events, isLoading, viewModel, (functions.Function1) onEventClick, changed);
        }
    }
}
