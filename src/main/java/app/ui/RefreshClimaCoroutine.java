/*
 * Effect body that asks the captured ClimaViewModel to refresh once each time it is launched.
 * create rebinds the view model to a new continuation, and invoke runs invokeSuspend at once.
 */
package app.ui;

import app.base.UnitValue;
import app.common.BooleanByteConverter;
import app.concurrent.CoroutineScope;
import app.continuation.Continuation;
import app.coroutines.SuspendLambdaBase;
import app.functions.ComposeLaunchedEffect;

import valdatec.t.comando.ui.components.ClimaViewModel;

public final class RefreshClimaCoroutine extends SuspendLambdaBase implements ComposeLaunchedEffect {
    public final ClimaViewModel viewModel;

    public RefreshClimaCoroutine(ClimaViewModel climaViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = climaViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshClimaCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown and refresh is then not called.
        BooleanByteConverter.throwOnFailure(result);
        this.viewModel.refresh();
        return UnitValue.unit;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshClimaCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.unit);
    }
}
