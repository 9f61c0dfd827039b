/*
 * Provides one shared action whose invoke does nothing and returns the unit value, built with
 * arity 0.
 */
package app.ui;

import w5.CoroutineLambda;

import v5.Action;

import k5.UnitValue;

public final class NoOpAction extends CoroutineLambda implements Action {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
