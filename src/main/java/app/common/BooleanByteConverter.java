package app.common;

import app.api.TransitReport;
import app.ui.components.SharedComponents;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Dashboard sections drawn as list items: the operational stage row and the traffic reports.
 */
public final class BooleanByteConverter {
    private BooleanByteConverter() {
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
}
