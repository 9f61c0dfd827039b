/*
 * Zero-argument action that closes a menu: when c() is invoked it writes false into the shared
 * expandedState holder and then runs the onDismiss callback. DropdownMenuItems builds one for each
 * of its two items, passing a different caseIndex to each.
 */
package app.location.ui;

public final class DismissMenuAction extends w5.l_2 implements v5.a_2 {
    public final int caseIndex;  // Índice para qual caso usar
    public final v5.a_2 onDismiss;
    public final I.g0_2 expandedState;

    public DismissMenuAction(v5.a_2 onDismiss, I.g0_2 expandedState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;  // Armazena o caso selecionado
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
    }

    // Método central que decide o comportamento
    public final void dismiss() {
        // Every case, default included, does the same two steps in the same order, so any
        // caseIndex gives the same result; the state is set to false before onDismiss.c() runs.
        switch (caseIndex) {
            case 0:
                expandedState.setValue(Boolean.FALSE);
                onDismiss.c();
                break;

            case 1:
                expandedState.setValue(Boolean.FALSE);
                onDismiss.c();
                break;

            case 2:
                expandedState.setValue(Boolean.FALSE);
                onDismiss.c();
                break;

            case 3:
                expandedState.setValue(Boolean.FALSE);
                onDismiss.c();
                break;

            case 4:
                expandedState.setValue(Boolean.FALSE);
                onDismiss.c();
                break;

            default:
                expandedState.setValue(Boolean.FALSE);
                onDismiss.c();
                break;
        }
    }

    // Invocador da lambda
    @Override
    public final Object c() {
        Object result = k5.o_2.a; // Valor padrão
        // Returns k5.o_2.a after the dismiss has run; an exception from onDismiss.c() propagates
        // instead of this return.
        dismiss();
        return result;
    }
}
