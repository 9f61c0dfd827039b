/*
 * Renders the badge label as the number of entries in the held list, in body text style. invoke
 * unboxes the three untyped arguments and hands them to content, which does the work.
 */
package app.location.ui;

import app.screens.TextComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import layouts.RowLayout;
import functions.ComposeFunction3;
import lambdas.CoroutineLambda;
import helpers.Helpers;
import core.UnitValue;
import graphics.ColorValue;
import typography.TextStyles;

import java.util.List;

public final class BadgeCountContent extends CoroutineLambda implements ComposeFunction3 {
    public final List items;

    public BadgeCountContent(java.util.List items) {
        super(3);
        this.items = items;
    }

    public final void content(RowLayout rowScope, Composer composer, int changed) {
        Helpers.checkNotNullParameter("$this$Badge", rowScope);
        // Skips only when the masked flags equal 16 and the composer reports it can skip. For
        // example, changed = 16 gives 16 & 81 = 16, while changed = 0 always redraws.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The size is read at each composition, so an empty list shows "0" and later list changes
        // appear only when this runs again.
        TextComposable.Text(String.valueOf(this.items.size()), null, ColorValue.DEFAULT, 0L, null, TextStyles.BODY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        content((RowLayout) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }
}
