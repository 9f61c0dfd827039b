package sections;

import app.alerts.AlertListContent;
import app.dashboard.DashboardScreen;
import app.location.ui.ListSectionWrapper;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

/**
 * The dashboard's alerts section: a card with the alerts (AlertListContent: the placeholder while
 * loading, else the rows, which enter together while they are visible); a tapped alert goes to
 * onItemClick. ListSectionWrapper restarts it.
 */
public final class ListSectionContent {
    private ListSectionContent() {
    }

    public static void render(List items, boolean isLoading, functions.Function1 onItemClick, LocalizationViewModel viewModel,
            ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        I.q_2 composerImpl = (I.q_2) composer;
        composerImpl.W(-1640522004);
        runtime.SnapshotState visible = DashboardScreen.remember(true, composerImpl);
        composerImpl.container("Card", () -> new AlertListContent(isLoading, items, viewModel, visible, onItemClick)
                .invoke(layout.ColumnReceiver.INSTANCE, composerImpl, 0)).setModifier((defaults & 16) != 0 ? U.n_2.b : modifier);
        I.x0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ListSectionWrapper(items, isLoading, onItemClick, viewModel, modifier, changed, defaults);
        }
    }
}
