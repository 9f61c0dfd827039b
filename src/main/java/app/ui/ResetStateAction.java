/*
 * A no-argument action that writes one fixed reset value into the MutableState given at
 * construction, with the value picked by kind. c() calls reset() and returns UnitValue.a. The
 * written value does not depend on what the state held before, so running the action twice leaves
 * the same result as running it once.
 */
package app.ui;

import I.MutableState;
import k5.UnitValue;
import w5.CoroutineLambda;
import v5.Action;

public final class ResetStateAction extends CoroutineLambda implements Action {
    public final int kind;
    public final MutableState first;

    /**
     * The argument is declared as I.g0_2 and cast to MutableState here, so an object of another
     * type fails with ClassCastException at construction, not when reset() runs.
     */
    public ResetStateAction(int kind, I.g0_2 mutableState) {
        super(0);
        this.kind = kind;
        this.first = (MutableState) mutableState;
    }

    public final void reset() {
        int kind = this.kind;
        MutableState state = this.first;
        // Kinds 0, 1, 2, 5, 13 and any unlisted value store null; 3, 4, 8, 9 and 11 store false; 7
        // and 10 store true; 6 and 14 store the empty string; 12 stores EmptyState.INSTANCE.
        switch (kind) {
            case 0:
                state.setValue(null);
                return;
            case 1:
                state.setValue(null);
                return;
            case 2:
                state.setValue(null);
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                return;
            case 4:
                state.setValue(Boolean.FALSE);
                return;
            case 5:
                state.setValue(null);
                return;
            case 6:
                state.setValue("");
                return;
            case 7:
                state.setValue(Boolean.TRUE);
                return;
            case 8:
                state.setValue(Boolean.FALSE);
                return;
            case 9:
                state.setValue(Boolean.FALSE);
                return;
            case 10:
                state.setValue(Boolean.TRUE);
                return;
            case 11:
                state.setValue(Boolean.FALSE);
                return;
            // Kind 12 is the one case that resets to an object, so readers of this state get
            // EmptyState rather than null.
            case 12:
                state.setValue(EmptyState.INSTANCE);
                return;
            case 13:
                state.setValue(null);
                return;
            case 14:
                state.setValue("");
                return;
            default:
                state.setValue(null);
                return;
        }
    }

    @Override
    public final Object c() {
        UnitValue unitValue = UnitValue.a;
        // All sixteen branches make the same call, so the kind has effect only inside reset().
        switch (kind) {
            case 0:
                reset();
                return unitValue;
            case 1:
                reset();
                return unitValue;
            case 2:
                reset();
                return unitValue;
            case 3:
                reset();
                return unitValue;
            case 4:
                reset();
                return unitValue;
            case 5:
                reset();
                return unitValue;
            case 6:
                reset();
                return unitValue;
            case 7:
                reset();
                return unitValue;
            case 8:
                reset();
                return unitValue;
            case 9:
                reset();
                return unitValue;
            case 10:
                reset();
                return unitValue;
            case 11:
                reset();
                return unitValue;
            case 12:
                reset();
                return unitValue;
            case 13:
                reset();
                return unitValue;
            case 14:
                reset();
                return unitValue;
            default:
                reset();
                return unitValue;
        }
    }
}
