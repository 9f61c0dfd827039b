package common;

import app.api.EventItem;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

/**
 * The events card's list: one tappable item per event (name, date and place), or the empty state.
 */
public final class BooleanByteConverter {
    private BooleanByteConverter() {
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
}
