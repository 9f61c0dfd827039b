/*
 * Runs a refresh of the captured ClimaViewModel as a coroutine body and finishes with Unit. invoke
 * first makes a new instance through create, bound to the given continuation and holding the same
 * view model, then calls its invokeSuspend directly. invoke returns Unit whatever that call gives
 * back.
 */
package app.location.ui;

import base.UnitValue;

import valdatec.t.comando.ui.components.ClimaViewModel;

import concurrency.CoroutineScope;
import continuations.SuspendLambdaBase;
import coroutine.Continuation;
import functions.TwoArgFunction;
import shared.BooleanByteConverter;

public final class ClimaRefreshTask extends SuspendLambdaBase implements TwoArgFunction {
    public final ClimaViewModel viewModel;

    public ClimaRefreshTask(ClimaViewModel climaViewModel, Continuation continuation) {
        this.viewModel = climaViewModel;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClimaRefreshTask task = (ClimaRefreshTask) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClimaRefreshTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked before the refresh runs; nothing else is read from it.
        BooleanByteConverter.throwOnFailure(obj);
        this.viewModel.refresh();
        return UnitValue.INSTANCE;
    }
}
