/*
 * Six shared composable bodies, chosen by the kind fixed at construction. Kinds 0 and 1 draw an
 * icon whose description comes from a string resource. Kind 2 draws an empty box whose modifier is
 * built from 12. Kinds 3, 4 and any other value all draw the same marker icon with a null
 * description. The generic invoke unboxes the flags and calls invoke(Composer, int), whose switch
 * picks the body. Every branch repeats the same skip check before drawing.
 */
package app.ui;

import app.screens.IconComposable;

public final class StatusLambda extends app.lambdas.CoroutineLambda implements app.functions.ComposeLaunchedEffect {
    /**
     * Shared instances, one per kind. Kinds 3, 4 and 5 make identical calls, so they differ only
     * as objects.
     */
    public static final StatusLambda loadingTitle = new StatusLambda(0);
    public static final StatusLambda emptyTitle = new StatusLambda(1);
    public static final StatusLambda spacer = new StatusLambda(2);
    public static final StatusLambda errorTitle = new StatusLambda(3);
    public static final StatusLambda fallbackTitle = new StatusLambda(4);
    public static final StatusLambda defaultTitle = new StatusLambda(5);
    /**
     * Fixed at construction and read by both invoke methods.
     */
    public final int kind;

    public StatusLambda(int i) {
        kind = i;
        super(2);
    }

    /**
     * i carries the change flags. With mask 0xb, flags of 2 or 6 (6 & 0xb = 2) may skip when the
     * composer is skipping, while 3 keeps bit 0 and always draws.
     */
    public final void invoke(app.runtime.Composer composer, int i) {
        switch (kind) {
            case 0:
                if ((i & 0xb) == 2) {
                    app.runtime.ComposerImpl composerImpl = (app.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The description comes from a resource, passed with 0 and 12 after the composer.
                // The marker branches pass 48 instead of 0.
                IconComposable.icon(app.icons.ListenerRegistry.infoIcon(),
                        app.resources.TypeResolver.stringResource(2131689521, composer), null, 0L, composer, 0, 12);
                return;
            case 1:
                if ((i & 0xb) == 2) {
                    app.runtime.ComposerImpl composerImpl = (app.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same icon as ButtonLambda's kind 0, and the same resource id as that kind's
                // text.
                IconComposable.icon(app.support.BooleanByteConverter.actionIcon(),
                        app.resources.TypeResolver.stringResource(2131689853, composer), null, 0L, composer, 0, 12);
                return;
            case 2:
                if ((i & 0xb) == 2) {
                    app.runtime.ComposerImpl composerImpl = (app.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The only kind that emits no icon.
                app.layout.BoxLayoutFactory.emptyBox(
                        androidx.compose.foundation.layout.c_2.k(app.uicore.FillModifier.EMPTY, 12), composer, 6);
                return;
            case 3:
                if ((i & 0xb) == 2) {
                    app.runtime.ComposerImpl composerImpl = (app.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Null description. The call is identical to kinds 4 and default.
                IconComposable.icon(app.icons.ListenerRegistry.markerIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((i & 0xb) == 2) {
                    app.runtime.ComposerImpl composerImpl = (app.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposable.icon(app.icons.ListenerRegistry.markerIcon(), null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((i & 0xb) == 2) {
                    app.runtime.ComposerImpl composerImpl = (app.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposable.icon(app.icons.ListenerRegistry.markerIcon(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        app.core.UnitValue unit = app.core.UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                invoke((app.runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                invoke((app.runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                invoke((app.runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                invoke((app.runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
            case 4:
                invoke((app.runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                invoke((app.runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
