package app.common;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

/**
 * Dashboard sections drawn as list items: the operational stage row.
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
}
