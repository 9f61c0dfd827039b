package common;

import app.api.EventItem;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

/**
 * The events card's list: one tappable item per event (name, date and place), or the empty state;
 * the dashboard's traffic card (PresetButton) and the pressable card it shares with the road
 * closures' card; throwOnFailure rethrows a failed coroutine result (Kotlin's, as MarkVisibleEffect calls it here).
 */
public final class BooleanByteConverter {
    private BooleanByteConverter() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static void text(String text, I.m_2 composer) {
        F.W3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    public static void renderList(List events, kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer, int changed) {
        I.q_2 composerImpl = (I.q_2) composer;
        for (Object item : events) {
            EventItem event = (EventItem) item;
            composerImpl.V(item.hashCode());
            composerImpl.container("Card", () -> {
                text(event.getNome(), composerImpl);
                text(event.getData(), composerImpl);
                text(event.getLocal(), composerImpl);
            }).setModifier(androidx.compose.foundation.ClickableKt.clickable(U.n_2.b, () -> onSelect.invoke(event)));
            composerImpl.t(false);
        }
    }

    public static void renderEmptyState(LocalizationViewModel viewModel, runtime.Composer composer, int changed) {
        components.AppUtils.IconWithMessage("calendar", viewModel.getString("not_available"), null, (I.m_2) composer, 6, 4);
    }

    /** The dashboard's traffic card (TrafficScreenLambda case 2); a tap runs preset. */
    public static void PresetButton(v5.a_2 preset, LocalizationViewModel viewModel, I.m_2 composer, int changed) {
        pressableCard(preset, viewModel, 2, composer);
    }

    /**
     * A dashboard card whose body is TrafficScreenLambda's case (1 the road closures, 2 the traffic)
     * over its pressed state; a tap (LocationRequestAction) gives haptic feedback, shows it pressed,
     * runs onClick and clears the press 150 ms later.
     */
    public static void pressableCard(v5.a_2 onClick, LocalizationViewModel viewModel, int caseIndex, I.m_2 composer) {
        I.q_2 c = (I.q_2) composer;
        runtime.SnapshotState pressed = app.dashboard.DashboardScreen.remember(false, c);
        d3.a_2.e(new app.location.ui.LocationRequestAction((g0.a_2) c.m(q0.r0_2.i), onClick,
                app.ui.components.SharedComponents.rememberedScope(c), pressed, 0), null,
                true, null, null, null, null, null, new app.location.ui.TrafficScreenLambda(pressed, viewModel, caseIndex), composer, 0, 0);
    }

    /** Placeholder for an own overlay (TrafficScreenLambda case 0) that is not recovered: it shows nothing. */
    public static void IndexedOverlay(int index, LocalizationViewModel viewModel, I.m_2 composer, int changed) {
    }
}
