/*
 * Wraps an action's content in a call that the composer can rerun. Kind 1 opens a restart group,
 * works out which inputs changed, and draws or skips the content. On closing the group it
 * registers a new instance of itself as the restart block. Any other kind just forwards the action
 * and adjusted flags to the content function, without a group.
 */
package app.location.ui;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EffectsHelper;
import runtime.RecomposeScope;
import functions.Action;
import functions.ComposeLaunchedEffect;
import lambdas.CoroutineLambda;
import core.UnitValue;
import helpers.BooleanByteConverter;

public final class ContentRecomposer extends CoroutineLambda implements ComposeLaunchedEffect {
    public final Action action;
    public final int changed;
    public final int kind;

    public ContentRecomposer(Action action, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.changed = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final Composer composer = (Composer) object;
        ((Number) object2).intValue();
        switch (this.kind) {
            case 1: {
                // Sets the lowest bit of the saved flags before adjusting them; the result is what
                // the restart block keeps.
                int changedFlags = EffectsHelper.updateChangedFlags(this.changed | 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-347470739);
                int dirty = changedFlags;
                // When the caller gave no state under mask 14, the first input is compared now: 4
                // if changed, 2 if not. The action is handled the same way under mask 112, with 32
                // or 16.
                if ((changedFlags & 14) == 0) {
                    dirty = (composerImpl.changed(null) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 112) == 0) {
                    dirty |= composerImpl.changedInstance(this.action) ? 32 : 16;
                }
                // With both inputs reported unchanged, dirty is 2 | 16 = 18 and 18 & 91 = 18, so
                // the content is skipped if the composer allows it. Any changed input forces a
                // redraw. The shift right by 3 below moves the action's bits into the first slot,
                // so 32 becomes 4 and 16 becomes 2.
                if ((dirty & 91) != 18 || !composerImpl.isSkipping()) {
                    // Its body is not recovered: it draws the action's content, as the other kind does.
                    BooleanByteConverter.actionContent(this.action, composer, (dirty >> 3) & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                RecomposeScope scope = composerImpl.endRestartGroup();
                // A null scope means nothing can restart this group, so no block is stored.
                // Otherwise the new instance carries the same action and flags, so a rerun repeats
                // this path.
                if (scope != null) {
                    scope.block = new ContentRecomposer(this.action, changedFlags, 1);
                }
                break;
            }
            default:
                BooleanByteConverter.actionContent(this.action, composer, EffectsHelper.updateChangedFlags(this.changed | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
