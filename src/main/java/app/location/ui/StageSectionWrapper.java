/*
 * Reruns the stage section with the arguments captured when this wrapper was created. Each call
 * ignores the incoming flag int and sets the lowest bit of the saved change flags, then adjusts
 * them. It hands the flags to the shared stage section renderer, together with the stage, current
 * stage, action, label, modifier, the unchanged defaults mask and the composer it was given.
 */
package app.location.ui;

import runtime.Composer;
import runtime.EffectsHelper;
import ui.ComposeModifierChain;
import functions.Action;
import functions.ComposeLaunchedEffect;
import lambdas.CoroutineLambda;
import core.UnitValue;
import helpers.BooleanByteConverter;

public final class StageSectionWrapper extends CoroutineLambda implements ComposeLaunchedEffect {
    public final Action action;
    public final String label;
    public final ComposeModifierChain modifier;
    public final int changed;
    public final int defaults;
    public final int stage;
    public final int currentStage;

    public StageSectionWrapper(int stage, int currentStage, Action action, String label, ComposeModifierChain modifier, int changed, int defaults) {
        super(2);
        this.stage = stage;
        this.currentStage = currentStage;
        this.action = action;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The saved flags, not the incoming int, decide what the renderer is told about changed
        // inputs.
        int updateChangedFlags = EffectsHelper.updateChangedFlags(this.changed | 1);
        int defaults = this.defaults;
        BooleanByteConverter.renderStageSection(this.stage, this.currentStage, this.action, this.label, this.modifier, (Composer) obj, updateChangedFlags, defaults);
        return UnitValue.INSTANCE;
    }
}
