/*
 * Carries a q0.R0_2 controller fixed at construction, plus keyboardActions and focusManager, which
 * are assigned later from outside.
 */
package app.alerts;

public final class KeyboardActionsHolder
{
    public final q0.R0_2 controller;
    public KeyboardActions keyboardActions;
    public Y.e_2 focusManager;

    public KeyboardActionsHolder(final q0.R0_2 controller) {
        this.controller = controller;
    }

    /**
     * Returns keyboardActions once it has been assigned. Before that, it passes the field name to
     * P3.Z_2.T0 and then throws, so keyboardActions must be set before the first call.
     */
    public final KeyboardActions getKeyboardActions() {
        final KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        P3.Z_2.T0("keyboardActions");
        throw null;
    }
}
