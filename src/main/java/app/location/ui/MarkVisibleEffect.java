/*
 * Coroutine body that sets a shared MutableState to true when it runs. create binds a fresh copy
 * to the same state for each continuation, and invoke builds one and runs it at once.
 */
package app.location.ui;

import common.BooleanByteConverter;
import coroutine.Continuation;
import core.Unit;
import functions.Function2;
import runtime.MutableState;
import shared.CoroutineScope;
import suspending.SuspendLambda;

public final class MarkVisibleEffect extends SuspendLambda implements Function2 {
    public final MutableState state;

    public MarkVisibleEffect(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        MarkVisibleEffect effect = (MarkVisibleEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is run directly with Unit and its return value is dropped, so invoke
        // always returns Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MarkVisibleEffect(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BooleanByteConverter.throwOnFailure(result);
        // Writing TRUE is the only effect, so running the body again leaves the state unchanged.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
