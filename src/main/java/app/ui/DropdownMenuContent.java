/*
 * Draws the content of a dropdown menu as a single item. Its text comes from a RadarActionContent
 * bound to the view model, and its click runs a DismissMenuAction built from the stored action and
 * mutable state. menuKind selects the variant numbers: 0 uses 21 and 2, and any other value uses
 * 24 and 3. k() forwards every call to renderMenu. renderMenu reuses the object returned by the
 * composer's K() unless i(action) reports true or K() returns I.l_2.y.
 */
package app.ui;

import app.location.ui.DismissMenuAction;
import app.location.ui.RadarActionContent;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

public final class DropdownMenuContent extends w5.l_2 implements v5.o_2 {
    public final I.g0_2 onSelected;
    public final int menuKind;
    public final LocalizationViewModel viewModel;
    public final v5.a_2 onDismissRequest;

    /**
     * Constructor parameters map to fields by position, not by name: mutableState goes to
     * onSelected and action goes to onDismissRequest.
     */
    public DropdownMenuContent(int kind, I.g0_2 mutableState, LocalizationViewModel localizationViewModel, v5.a_2 action) {
        super(3);
        this.menuKind = kind;
        this.onDismissRequest = action;
        this.viewModel = localizationViewModel;
        this.onSelected = mutableState;
    }

    public final void renderMenu(u.v_2 columnScope, I.m_2 composer, int changed) {
      int kind = this.menuKind;
        I.g0_2 mutableState = this.onSelected;
        v5.a_2 action = this.onDismissRequest;
        LocalizationViewModel localizationViewModel = this.viewModel;
        // Read once before the switch and compared by reference with the result of K() in both
        // branches.
        c4.e_2 emptyComposerValue = I.l_2.y;
        switch (kind) {
            case 0:
                P3.Z_2.E("$this$DropdownMenu", columnScope);
                // The item is skipped only when changed masked with 81 equals 16 and B() returns
                // true; P() is then called and nothing is drawn. For changed 16 the mask test
                // passes, while for 17 (17 & 81 = 17) or 0 it fails and the item is drawn.
                if ((changed & 81) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                Q.b_2 itemText = M6.A_2.o(composer, -958363288, new RadarActionContent(21, localizationViewModel));
                I.q_2 composerImpl2 = (I.q_2) composer;
                composerImpl2.V(-900227255);
                boolean actionChanged = composerImpl2.i(action);
                Object dismissAction = composerImpl2.K();
                // A fresh DismissMenuAction is created and passed to h0 only in these two cases.
                // Otherwise the earlier object is reused, still holding the action and mutable
                // state it was built with.
                if (actionChanged || dismissAction == emptyComposerValue) {
                    dismissAction = new DismissMenuAction(action, mutableState, 2);
                    composerImpl2.h0(dismissAction);
                }
                v5.a_2 onItemClick = (v5.a_2) dismissAction;
                // t(false) follows V(-900227255) and brackets the caching steps; keep the two
                // calls paired if this block changes.
                composerImpl2.t(false);
                M6.A_2.b(itemText, onItemClick, null, null, null, false, null, null, null, composerImpl2, 6, 508);
                return;
            default:
                P3.Z_2.E("$this$DropdownMenu", columnScope);
                if ((changed & 81) == 16) {
                    I.q_2 composerImpl3 = (I.q_2) composer;
                    if (composerImpl3.B()) {
composerImpl3.P();
                      return;
                    }
}
            Q.b_2 itemText2 = M6.A_2.o(composer, 2101691942, new RadarActionContent(24, localizationViewModel));
                I.q_2 composerImpl4 = (I.q_2) composer;
                composerImpl4.V(1507506607);
                boolean actionChanged2 = composerImpl4.i(action);
                Object dismissAction2 = composerImpl4.K();
// Same rule as kind 0, but DismissMenuAction receives variant 3 and the group key passed to V is
// 1507506607.
if (actionChanged2 || dismissAction2 == emptyComposerValue) {
                    dismissAction2 = new DismissMenuAction(action,
 mutableState, 3);
                    composerImpl4.h0(dismissAction2);
                }
                v5.a_2 onItemClick2 = (v5.a_2) dismissAction2;
                composerImpl4.t(false);
               M6.A_2.b(itemText2,
onItemClick2, null,
null, null, false, null, 
null, null, composerImpl4, 6, 508);
                return;
        }
    }

    @Override
public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        k5.o_2 unitValue = k5.o_2.a;
      // Both cases call renderMenu identically; the real branching on menuKind happens inside
      // renderMenu.
      switch (this.menuKind) {
            case 0:
                renderMenu((u.v_2) scopeArg, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unitValue;
            default:
                renderMenu((u.v_2) scopeArg, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unitValue;
        }
    }
}
