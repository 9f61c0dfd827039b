/*
 * Builds the two entries of a dropdown menu when invoked through k() with the menu scope, a
 * composer and an int of flags. For each entry it makes a label via M6.A_2.o and gets an action,
 * either reused from K() or freshly made as a DismissMenuAction and handed to h0. It then passes
 * label and action to M6.A_2.b. Both actions share the one expandedState holder, so either item
 * closes the same menu.
 */
package app.location.ui;

import app.ui.LocalizedComposables;
import valdatec.t.comando.viewmodel.LocalizationViewModel;

/**
 * Three-argument menu body that emits two items. Each item has a localized label and a click
 * action that marks the menu closed and then runs its callback. caseIndex 0 uses RadarActionContent
 * labels; any other value uses LocalizedComposables labels.
 */
public final class DropdownMenuItems extends w5.l_2 implements v5.o_2 {
    /**
     * Selects only the label source and the keys passed to o and V; 0 takes the first branch,
     * every other value the default branch.
     */
    public final int caseIndex;
    public final v5.a_2 onFirstItem;
    public final v5.a_2 onSecondItem;
    public final LocalizationViewModel viewModel;
    /**
     * Shared with every DismissMenuAction built here; each of them writes false into it.
     */
    public final I.g0_2 expandedState;

    // Construtor com seleção de lógica via caseIndex
    public DropdownMenuItems(
            v5.a_2 onFirstItem,
            v5.a_2 onSecondItem,
            LocalizationViewModel viewModel,
            I.g0_2 expandedState,
            int caseIndex
    ) {
        super(3);
        this.caseIndex = caseIndex;
        this.onFirstItem = onFirstItem;
        this.onSecondItem = onSecondItem;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
    }

    // Método interno para renderização diferenciada
    public final void renderMenuItems(u.v_2 $this$DropdownMenu, I.m_2 composer, int unused) {
        Q.b_2 first, second;
        v5.a_2 onClickFirst, onClickSecond;
        c4.e_2 emptyValue = I.l_2.y;

        // Switch para alternar entre comportamentos
        switch (caseIndex) {
            case 0: {
                P3.Z_2.E("$this$DropdownMenu", $this$DropdownMenu);
                // Skip check: mask 81 keeps the bits worth 64, 16 and 1, so unused = 16 or 20
                // reaches B(), while 17 or 80 always renders; when B() returns true, P() is called
                // and nothing is emitted.
                if ((unused & 81) == 16) {
                    I.q_2 co = (I.q_2) composer;
                    if (co.B()) {
                        co.P();
                        return;
                    }
                }

                first = M6.A_2.o(
                        composer, -1413596441,
                        new RadarActionContent(9, viewModel)
                );

                ((I.q_2) composer).V(2049556521);
                // A new action is made when i() reports onFirstItem as changed or K() returns the
                // I.l_2.y marker; otherwise the action from K() is reused as is.
                boolean changedFirst = ((I.q_2) composer).i(onFirstItem);
                Object rAction = ((I.q_2) composer).K();
                if (changedFirst || rAction == emptyValue) {
                    rAction = new DismissMenuAction(onFirstItem, expandedState, 0);
                    ((I.q_2) composer).h0(rAction);
                }
                onClickFirst = (v5.a_2) rAction;

                ((I.q_2) composer).t(false);
                M6.A_2.b(
                        first, onClickFirst, null, null, null,
                        false, null, null, null, (I.q_2) composer, 6, 508
                );

                second = M6.A_2.o(
                        (I.q_2) composer, 1107391824,
                        new RadarActionContent(10, viewModel)
                );

                ((I.q_2) composer).V(2049557564);
                boolean changedSecond = ((I.q_2) composer).i(onSecondItem);
                Object rAction2 = ((I.q_2) composer).K();
                if (changedSecond || rAction2 == emptyValue) {
                    // The indices 0 and 1 here, and 4 and 5 in the default branch, only tag the
                    // action; DismissMenuAction does the same thing for all of them.
                    rAction2 = new DismissMenuAction(onSecondItem, expandedState, 1);
                    ((I.q_2) composer).h0(rAction2);
                }
                onClickSecond = (v5.a_2) rAction2;

                ((I.q_2) composer).t(false);
                M6.A_2.b(
                        second, onClickSecond, null, null, null,
                        false, null, null, null, (I.q_2) composer, 6, 508
                );
                return;
            }
            default: {
                P3.Z_2.E("$this$DropdownMenu", $this$DropdownMenu);
                // Same skip check as the first branch: unused & 81 must equal 16 and B() must
                // return true.
                if ((unused & 81) == 16) {
                    I.q_2 co = (I.q_2) composer;
                    if (co.B()) {
                        co.P();
                        return;
                    }
                }

                first = M6.A_2.o(composer, -2095115550, new LocalizedComposables(13, viewModel));

                // co and composer are the same object; the cast only gives a shorter name for the
                // calls that follow.
                I.q_2 co = (I.q_2) composer;
                co.V(-759389111);
                boolean changedFirst = co.i(onFirstItem);
                Object rAction = co.K();
                if (changedFirst || rAction == emptyValue) {
                    rAction = new DismissMenuAction(onFirstItem, expandedState, 4);
                    co.h0(rAction);
                }
                onClickFirst = (v5.a_2) rAction;

                ((I.q_2) composer).t(false);
                M6.A_2.b(
                        first, onClickFirst, null, null, null, false, null, null, null, co, 6, 508
                );

                second = M6.A_2.o(co, 1757754585, new LocalizedComposables(14, viewModel));

                ((I.q_2) composer).V(-759388481);
                boolean changedSecond = ((I.q_2) composer).i(onSecondItem);
                Object rAction2 = ((I.q_2) composer).K();
                if (changedSecond || rAction2 == emptyValue) {
                    rAction2 = new DismissMenuAction(onSecondItem, expandedState, 5);
                    ((I.q_2) composer).h0(rAction2);
                }
                onClickSecond = (v5.a_2) rAction2;

                ((I.q_2) composer).t(false);
                M6.A_2.b(
                        second, onClickSecond, null, null, null, false, null, null, null, co, 6, 508
                );
            }
        }
    }

    @Override
    public final Object k(Object param1, Object param2, Object param3) {
        k5.o_2 result = k5.o_2.a;
        // param1 must be a u.v_2, param2 an I.m_2 and param3 a Number, or the casts throw
        // ClassCastException; the result is always k5.o_2.a.
        renderMenuItems((u.v_2) param1, (I.m_2) param2, ((Number) param3).intValue());
        return result;
    }
}
