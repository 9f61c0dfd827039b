/*
 * Serves as two composable lambdas in one class, selected by the kind that each constructor sets.
 * Kind 1 fills a bottom sheet scaffold by passing the list and view model to the shared sheet
 * content function. Kind 0 is a text button label: the translated "see_all" text followed by the
 * list size in brackets. Both check the masked change flags and skip when the flags show no change
 * and the composer allows it.
 */
package app.location.ui;

import app.screens.TextComposable;
import layouts.CardScope;
import layouts.RowLayout;
import runtime.Composer;
import runtime.ComposerImpl;
import valdatec.t.comando.viewmodel.LocalizationViewModel;
import functions.ComposeFunction3;
import lambdas.CoroutineLambda;
import core.UnitValue;
import graphics.ColorValue;
import helpers.Helpers;

import java.util.List;

public final class LocalizedSheetContent extends CoroutineLambda implements ComposeFunction3 {
    public final int kind;
    public final LocalizationViewModel model;
    public final List items;

    /**
     * Passing the list first selects kind 1, and passing the view model first selects kind 0. Only
     * the argument order tells the two apart.
     */
    public LocalizedSheetContent(List list, LocalizationViewModel localizationViewModel) {
        this.kind = 1;
        this.items = list;
        this.model = localizationViewModel;
        super(3);
    }

    public LocalizedSheetContent(LocalizationViewModel localizationViewModel, List list) {
        this.kind = 0;
        this.model = localizationViewModel;
        this.items = list;
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int kind = this.kind;
        if (kind != 0) {
            CardScope cardScope = (CardScope) object;
            Composer composer = (Composer) object2;
            int changed = ((Number) object3).intValue();
            Helpers.checkNotNullParameter("$this$BottomSheetScaffold", cardScope);
            // A masked value of 16 means nothing changed; only then, and only if the composer
            // allows skipping, is the sheet content left as it was.
            if ((changed & 81) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
            }
            Helpers.sheetContent(this.items, this.model, composer, 72);
            return UnitValue.INSTANCE;
        }
        RowLayout rowScope = (RowLayout) object;
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        Helpers.checkNotNullParameter("$this$TextButton", rowScope);
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // With five items the label becomes the translation followed by " (5)". The translation is
        // looked up again on every composition that is not skipped.
        TextComposable.Text(this.model.translate("see_all") + " (" + this.items.size() + ")", null, ColorValue.DEFAULT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        return UnitValue.INSTANCE;
    }
}
