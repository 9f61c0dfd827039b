/*
 * Supplies three fixed button bodies, chosen by the kind each shared instance was built with. Kind
 * 0 draws an icon, a call with 8, and a text read through stringResource. Kind 1 draws a resource
 * text alone. Any other kind draws the retry icon, the same call with 8, and a literal text. The
 * generic invoke unboxes its three arguments and passes them to content, whose switch on kind
 * picks the body. The instances hold no state beyond kind.
 */
package app.ui;

import app.screens.IconComposable;
import app.screens.TextComposable;

public final class ButtonLambda extends app.lambdas.CoroutineLambda implements app.functions.TriFunction {
    /**
     * Shared instances, one per kind. Kind 2 reaches the default branch of both switches, as would
     * any value other than 0 and 1.
     */
    public static final ButtonLambda outlinedButton = new ButtonLambda(0);
    public static final ButtonLambda textButton = new ButtonLambda(1);
    public static final ButtonLambda retryButton = new ButtonLambda(2);
    /**
     * Selects the body. It is fixed at construction and read on every call to content and invoke.
     */
    public final int kind;

    public ButtonLambda(int i) {
        kind = i;
        super(3);
    }

    /**
     * Draws one body into the row. rowScope is only checked for null and is not otherwise used. i
     * carries the change flags handed down by the caller.
     */
    public final void content(app.layout.RowLayout rowScope, app.runtime.Composer composer, int i) {
        // Base modifier that kinds 0 and default pass, with 18, to the icon's modifier call. Kind
        // 1 does not use it.
        app.uicore.FillModifier emptyModifier = app.uicore.FillModifier.EMPTY;
        switch (kind) {
            case 0:
                app.support.Intrinsics.checkNotNullParameter("$this$OutlinedButton", rowScope);
                // The body is skipped only when the masked flags equal exactly 16 and the composer
                // reports skipping. For example, i = 16 or i = 0x90 (0x90 & 0x51 = 16) can skip,
                // while i = 17 keeps bit 0 and always draws.
                if ((i & 0x51) == 16) {
                    app.runtime.ComposerImpl composerImpl = (app.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon has a null description, and the 432 and 8 after the composer are the
                // same in the default branch.
                IconComposable.icon(app.support.BooleanByteConverter.actionIcon(), null,
                        androidx.compose.foundation.layout.c_2.k(emptyModifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(8), composer);
                // Every text call here passes the same trailing zeros and 131070. Only the default
                // branch passes 6 instead of the first 0.
                TextComposable.text(app.resources.TypeResolver.stringResource(2131689853, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                app.support.Intrinsics.checkNotNullParameter("$this$Button", rowScope);
                if ((i & 0x51) == 16) {
                    app.runtime.ComposerImpl composerImpl = (app.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Text only, with no icon and no call with 8, unlike the other two kinds.
                TextComposable.text(app.resources.TypeResolver.stringResource(2131689563, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                app.support.Intrinsics.checkNotNullParameter("$this$Button", rowScope);
                if ((i & 0x51) == 16) {
                    app.runtime.ComposerImpl composerImpl = (app.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposable.icon(app.glyphs.ActionGlyphs.retryIcon(), null,
                        androidx.compose.foundation.layout.c_2.k(emptyModifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(8), composer);
                // A literal string rather than a stringResource lookup, so unlike the other kinds
                // it does not go through resources.
                TextComposable.text("Tentar novamente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * The third argument is unboxed through Number, so any boxed numeric type works, and a
     * non-Number throws ClassCastException. All three cases make the same call, because content
     * switches on kind itself, and each returns the UnitValue singleton.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        app.core.UnitValue unit = app.core.UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                content((app.layout.RowLayout) o1, (app.runtime.Composer) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                content((app.layout.RowLayout) o1, (app.runtime.Composer) o2, ((Number) o3).intValue());
                return unit;
            default:
                content((app.layout.RowLayout) o1, (app.runtime.Composer) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
