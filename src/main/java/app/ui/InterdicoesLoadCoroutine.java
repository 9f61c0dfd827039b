/*
 * A coroutine body that starts the loading of the closures. l builds a fresh instance through s
 * with the given continuation and runs w on it at once with unit. w first calls P3.T_2.a1 on its
 * input, then hands a new LoadInterdicoesLambda for the same view model to B6.c_2.M, with
 * P3.T_2.y0(viewModel) as the first argument.
 */
package app.ui;

import valdatec.t.comando.ui.screens.InterdicoesViewModel;

/**
 * Launches the loading of the closures in the view model's scope.
 */
public final class InterdicoesLoadCoroutine extends q5.i_2 implements v5.n_2 {

    public final InterdicoesViewModel viewModel;

    public InterdicoesLoadCoroutine(InterdicoesViewModel viewModel, o5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        InterdicoesLoadCoroutine coroutine = (InterdicoesLoadCoroutine) s((M6.z_2) arg1, (o5.e_2) arg2);
        k5.o_2 unitValue = k5.o_2.a;
        coroutine.w(unitValue);
        return unitValue;
    }

    @Override
    public final o5.e_2 s(Object obj, o5.e_2 continuation) {
        // obj is ignored and only the view model is carried over, so each call gets its own
        // instance bound to the new continuation.
        return new InterdicoesLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object w(Object result) {
        P3.T_2.a1(result);
        InterdicoesViewModel viewModel = this.viewModel;
        B6.c_2.M(P3.T_2.y0(viewModel), null, 0, new LoadInterdicoesLambda(viewModel, null), 3);
        return k5.o_2.a;
    }
}
