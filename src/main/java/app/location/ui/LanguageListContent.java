/*
 * Supplies composable bodies for the localization screen, chosen by variant. Variant 0 fills a
 * dropdown with one entry per supported language. Variants 1 and above render a lazy list item
 * built from the sirens list held in localeState's DashboardUiState. Variant 1 lays out a row of
 * two gradient boxes, one with ActiveSirensSummary and one with ClickableCard. Any other variant
 * shows a single SirenListCard. Every click action comes from ToggleActions.remember or
 * ActionRunner, and all of them share languageState$delegate.
 */
package app.location.ui;

import I.m1_2;

import androidx.compose.foundation.layout.FillElement;

import app.dashboard.DashboardUiState;
import app.dashboard.LanguageRequest;
import app.ui.cards.CameraFactory;
import app.ui.helpers.AppUtils;
import app.ui.screen.UiContentLambda;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

public final class LanguageListContent extends w5.l_2 implements v5.o_2 {
    /**
     * Read twice: k switches on it first, then renderLanguageItems switches on it again for every
     * value other than 0.
     */
    public final int variant;
    /**
     * Read through getValue() as a DashboardUiState to get the sirens list, and handed to each
     * UiContentLambda in the dropdown.
     */
    public final m1_2 localeState;
    public final LocalizationViewModel viewModel;
    /**
     * Every ToggleActions.remember call and every ActionRunner receives this same holder, so all
     * actions made here act on one shared state.
     */
    public final I.g0_2 languageState$delegate;

    /**
     * Always builds variant 0, the dropdown body. Its parameter order differs from the other
     * constructor.
     */
    public LanguageListContent(I.g0_2 localeState, LocalizationViewModel viewModel, I.g0_2 state) {
        super(3);
        this.variant = 0;
        this.localeState = localeState;
        this.viewModel = viewModel;
        this.languageState$delegate = state;
    }

    /**
     * Used for the item bodies. Any variant other than 0 or 1 reaches the default branch, which
     * draws the single siren list card.
     */
    public LanguageListContent(LocalizationViewModel viewModel, m1_2 localeState, I.g0_2 state, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = viewModel;
        this.localeState = localeState;
        this.languageState$delegate = state;
    }

    /**
     * Both branches read sirens from localeState and build their click action the same way. They
     * differ only in layout: variant 1 builds a row with two boxes, and the default branch builds
     * one card.
     */
    public final void renderLanguageItems(v.b_2 lazyItemScope, I.m_2 composer, int changed) {
        c4.e_2 emptyComposerValue = I.l_2.y;
        switch (this.variant) {
            case 1: {
                P3.Z_2.E("$this$item", lazyItemScope);
                // The mask 81 keeps bits 1, 16 and 64. B() is consulted only when 16 alone of
                // those bits is set, for example when changed is 16 or 18. When B() returns true,
                // P() runs and nothing is drawn.
                if ((changed & 81) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Row holding two gradient boxes side by side
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                float dimension = 16;
                // The value 16 in dimension is used here and again in z.f_2.a for each box's clip
                // shape, so changing it changes the row and both boxes together.
                U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(fillElement, dimension, 0.0f, 2);
                u.d_2 arrangement = u.i_2.a;
                u.f_2 spacing = new u.f_2(12);
                I.q_2 composerImpl2 = (I.q_2) composer;
                composerImpl2.V(693286680);
                n0.K_2 rowMeasurePolicy = u.Z_2.a(spacing, U.b_2.H, composerImpl2);
                composerImpl2.V(-1323940314);
                int rowKeyHash = composerImpl2.P;
                I.r0_2 rowLocals = composerImpl2.p();
                p0.m_2.x.getClass();
                p0.k_2 nodeFactory = p0.l_2.b;
                Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // validApplier is computed once and checked again before each of the three node
                // inserts. If it is false, d3.a_2.F() is called, and if that returns, throw null
                // raises a NullPointerException.
                boolean validApplier = composerImpl2.a instanceof I.d_2;
                if (!validApplier) {
                    d3.a_2.F();
                    throw null;
                }
                composerImpl2.Y();
                // When O is true a new node comes from nodeFactory; otherwise k0() is called. Each
                // box repeats the same split.
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.k0();
                }
                p0.j_2 setMeasurePolicy = p0.l_2.e;
                Y1.f_2.G(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
                p0.j_2 setLocals = p0.l_2.d;
                Y1.f_2.G(composerImpl2, rowLocals, setLocals);
                p0.j_2 setKeyHash = p0.l_2.f;
                // The key hash is written through setKeyHash when O is true or when P3.Z_2.w(K(),
                // rowKeyHash) is false. Each box repeats this check with its own hash.
                if (composerImpl2.O || !P3.Z_2.w(composerImpl2.K(), rowKeyHash)) {
                    a.b_2.s(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
                }
                a.b_2.t(composerImpl2, rowContent, composerImpl2, 0, 2058660585);
                u.b0_2 rowScope = u.b0_2.a;
                // Both boxes get their modifier from u.a0_2.a on this single rowScope and are
                // clipped with the same dimension.
                U.q_2 firstClipped = androidx.compose.ui.draw.a_2.b(u.a0_2.a(rowScope), z.f_2.a(dimension));
                a0.r_2[] firstColors = new a0.r_2[2];
                long firstStart = a0.r_2.b(androidx.compose.ui.graphics.a_2.c(4292030255L), 0.9f);
                firstColors[0] = new a0.r_2(firstStart);
                long firstEnd = a0.r_2.b(androidx.compose.ui.graphics.a_2.c(4294198070L), 0.9f);
                firstColors[1] = new a0.r_2(firstEnd);
                U.q_2 firstBoxModifier = androidx.compose.foundation.a_2.d(firstClipped, r4.b_2.Q(app.ui.sirens.ArrayUtils.listOfElements(firstColors)), null, 6);
                composerImpl2.V(733328855);
                U.i_2 boxAlignment = U.b_2.y;
                n0.K_2 firstBoxPolicy = u.o_2.c(boxAlignment, false, composerImpl2);
                composerImpl2.V(-1323940314);
                int firstBoxKeyHash = composerImpl2.P;
                I.r0_2 firstBoxLocals = composerImpl2.p();
                Q.b_2 firstBoxContent = androidx.compose.ui.layout.a_2.i(firstBoxModifier);
                if (!validApplier) {
                    d3.a_2.F();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.k0();
                }
                Y1.f_2.G(composerImpl2, firstBoxPolicy, setMeasurePolicy);
                Y1.f_2.G(composerImpl2, firstBoxLocals, setLocals);
                if (composerImpl2.O || !P3.Z_2.w(composerImpl2.K(), firstBoxKeyHash)) {
                    a.b_2.s(firstBoxKeyHash, composerImpl2, firstBoxKeyHash, setKeyHash);
                }
                a.b_2.t(composerImpl2, firstBoxContent, composerImpl2, 0, 2058660585);
                // Only the first box receives the sirens list. The second box's card gets just its
                // action and the view model.
                List sirens = ((DashboardUiState) this.localeState.getValue()).sirens;
                composerImpl2.V(1711636369);
                // If K() returns I.l_2.y, a new action is made by ToggleActions.remember with id
                // 21. Otherwise the object that K() returned is reused as the action.
                Object rememberedFirst = composerImpl2.K();
                v5.a_2 firstAction = (v5.a_2) (rememberedFirst == emptyComposerValue
                        ? app.alerts.ToggleActions.remember(21, this.languageState$delegate, composerImpl2)
                        : rememberedFirst);
                composerImpl2.t(false);
                app.ui.sirens.ArrayUtils.ActiveSirensSummary(sirens, (kotlin.jvm.functions.Function0) firstAction, this.viewModel, composerImpl2, 568);
                // Each a.b_2.u call pairs with one opened layout: one here after the first box,
                // and two at the end, for the second box and then the row. Reordering these calls
                // breaks that pairing.
                a.b_2.u(composerImpl2, false, true, false, false);
                U.q_2 secondClipped = androidx.compose.ui.draw.a_2.b(u.a0_2.a(rowScope), z.f_2.a(dimension));
                a0.r_2[] secondColors = new a0.r_2[2];
                long secondStart = a0.r_2.b(androidx.compose.ui.graphics.a_2.c(4281896508L), 0.9f);
                secondColors[0] = new a0.r_2(secondStart);
                long secondEnd = a0.r_2.b(androidx.compose.ui.graphics.a_2.c(4283215696L), 0.9f);
                secondColors[1] = new a0.r_2(secondEnd);
                U.q_2 secondBoxModifier = androidx.compose.foundation.a_2.d(secondClipped, r4.b_2.Q(app.ui.sirens.ArrayUtils.listOfElements(secondColors)), null, 6);
                composerImpl2.V(733328855);
                n0.K_2 secondBoxPolicy = u.o_2.c(boxAlignment, false, composerImpl2);
                composerImpl2.V(-1323940314);
                int secondBoxKeyHash = composerImpl2.P;
                I.r0_2 secondBoxLocals = composerImpl2.p();
                Q.b_2 secondBoxContent = androidx.compose.ui.layout.a_2.i(secondBoxModifier);
                if (!validApplier) {
                    d3.a_2.F();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.k0();
                }
                Y1.f_2.G(composerImpl2, secondBoxPolicy, setMeasurePolicy);
                Y1.f_2.G(composerImpl2, secondBoxLocals, setLocals);
                if (composerImpl2.O || !P3.Z_2.w(composerImpl2.K(), secondBoxKeyHash)) {
                    a.b_2.s(secondBoxKeyHash, composerImpl2, secondBoxKeyHash, setKeyHash);
                }
                a.b_2.t(composerImpl2, secondBoxContent, composerImpl2, 0, 2058660585);
                composerImpl2.V(1711637272);
                Object rememberedSecond = composerImpl2.K();
                // This is the same lookup as the first box's, but a missing value is created with
                // id 22 instead of 21.
                v5.a_2 secondAction = (v5.a_2) (rememberedSecond == emptyComposerValue
                        ? app.alerts.ToggleActions.remember(22, this.languageState$delegate, composerImpl2)
                        : rememberedSecond);
                composerImpl2.t(false);
                AppUtils.ClickableCard(secondAction, this.viewModel, composerImpl2, 70);
                a.b_2.u(composerImpl2, false, true, false, false);
                a.b_2.u(composerImpl2, false, true, false, false);
                return;
            }
            default: {
                // This branch draws no row or boxes. It reads the sirens and passes them, with an
                // action made from id 23, to SirenListCard.
                P3.Z_2.E("$this$item", lazyItemScope);
                if ((changed & 81) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                List sirens = ((DashboardUiState) this.localeState.getValue()).sirens;
                I.q_2 composerImpl3 = (I.q_2) composer;
                composerImpl3.V(-1232791100);
                Object remembered = composerImpl3.K();
                v5.a_2 action = (v5.a_2) (remembered == emptyComposerValue
                        ? app.alerts.ToggleActions.remember(23, this.languageState$delegate, composerImpl3)
                        : remembered);
                composerImpl3.t(false);
                CameraFactory.SirenListCard(sirens, action, this.viewModel, composerImpl3, 568);
                return;
            }
        }
    }

    @Override
    public final Object k(Object scope, Object composerObject, Object changedObject) {
        k5.o_2 unit = k5.o_2.a;
        switch (this.variant) {
            case 0: {
                u.v_2 dropdownMenuScope = (u.v_2) scope;
                I.m_2 composer = (I.m_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                P3.Z_2.E("$this$DropdownMenu", dropdownMenuScope);
                if ((changed & 81) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The raw list is cast to List<LanguageRequest>, so an element of another type
                // throws ClassCastException when the loop reaches it. Each entry gets a
                // UiContentLambda (passed 14 and localeState) for its content and an ActionRunner
                // (passed 7 with the view model, the language and the state holder) for its
                // action. An empty list yields a menu with no entries.
                for (LanguageRequest languageRequest : (List<LanguageRequest>) LocalizationViewModel.supportedLanguages) {
                    M6.A_2.b(M6.A_2.o(composer, -1918427283, new UiContentLambda(languageRequest, 14, this.localeState)),
                            new app.actions2.ActionRunner(this.viewModel, languageRequest, this.languageState$delegate, 7), null,
                            null, null, false, null, null, null, composer, 6, 508);
                }
                return unit;
            }
            case 1:
                // Cases 1 and default both call renderLanguageItems, which picks the layout by
                // switching on variant again.
                renderLanguageItems((v.b_2) scope, (I.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                renderLanguageItems((v.b_2) scope, (I.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }
}
