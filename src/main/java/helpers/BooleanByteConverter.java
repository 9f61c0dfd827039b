package helpers;

import app.location.ui.StageItem;

/**
 * One box of the operational stage row (stages 1 to 5): its colour, its drawable's name and the
 * box itself, tappable when an action is given. actionContent is a placeholder for the app's own
 * composable of an action (ContentRecomposer restarts it), not recovered: nothing in the build
 * composes it, and it throws.
 */
public final class BooleanByteConverter {
    /** Stage colours from 1 to 5: green, yellow, orange, red, purple. */
    public static final long[] STAGE_COLORS = {0xFF2E7D32L << 32, 0xFFF9A825L << 32, 0xFFEF6C00L << 32,
            0xFFC62828L << 32, 0xFF6A1B9AL << 32};

    /** The drawable name of a stage's image: the label, an underscore and the stage number. */
    public static String stageIconKey(String label, int stage) {
        return label + "_" + stage;
    }

    public static void renderStageSection(int stage, int currentStage, functions.Action action, String label,
            ui.ComposeModifierChain modifier, runtime.Composer composer, int changed, int defaults) {
        I.q_2 composerImpl = (I.q_2) composer;
        U.q_2 shown = action != null ? androidx.compose.foundation.ClickableKt.clickable(modifier, action) : modifier;
        composerImpl.V(stage);
        composerImpl.container("Box", () -> new StageItem(stage, currentStage, STAGE_COLORS[stage - 1], label)
                .invoke(composerImpl, 0)).setModifier(shown);
        composerImpl.t(false);
    }

    public static void actionContent(functions.Action action, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("actionContent is not recovered");
    }
}
