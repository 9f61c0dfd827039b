package app.ui.cards;

import app.api.InterdicaoItem;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

/**
 * A road closure's card in the closures list (PlaceCardLambda) and the dashboard's sirens item.
 */
public final class CameraFactory {
    private CameraFactory() {
    }

    private static void text(String text, I.q_2 composer) {
        F.W3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** The alarm system and how many sirens it has; a tap runs action (it shows the sirens' map). */
    public static void SirenListCard(java.util.List sirens, v5.a_2 action, LocalizationViewModel viewModel, I.m_2 composer, int changed) {
        I.q_2 composerImpl = (I.q_2) composer;
        d3.a_2.e(action, null, true, null, null, null, null, null, (scope, c, flags) -> {
            text(viewModel.getString("alarm_system"), composerImpl);
            text(String.valueOf(sirens.size()), composerImpl);
            return k5.o_2.a;
        }, composer, 0, 0);
    }

    /** The closure's card, PlaceCardLambda, whose long description starts collapsed. */
    public static void InterdicaoItemCard(InterdicaoItem item, int position, LocalizationViewModel viewModel, I.m_2 composer, int changed) {
        runtime.SnapshotState expanded = app.dashboard.DashboardScreen.remember(false, (I.q_2) composer);
        d3.a_2.d(null, null, null, null, null, M6.A_2.o(composer, -1349851230, new app.ui.PlaceCardLambda(item, position, viewModel, expanded)),
                composer, 0, 0);
    }
}
