/*
 * Coroutine body that calls refresh on the captured ClimaViewModel. l builds a new instance bound
 * to the given completion through s and runs its w step immediately, returning k5.o_2.a.
 */
package app.ui;

import valdatec.t.comando.ui.components.ClimaViewModel;

public final class RefreshClimaContinuation extends q5.i_2 implements v5.n_2 {

    public final ClimaViewModel climaViewModel;

    public RefreshClimaContinuation(ClimaViewModel climaViewModel, o5.e_2 completion) {
        super(2, completion);
        this.climaViewModel = climaViewModel;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        RefreshClimaContinuation continuation = (RefreshClimaContinuation) s((M6.z_2) scope, (o5.e_2) completion);
        k5.o_2 unit = k5.o_2.a;
        continuation.w(unit);
        return unit;
    }

    @Override
    public final o5.e_2 s(Object value, o5.e_2 completion) {
        return new RefreshClimaContinuation(this.climaViewModel, completion);
    }

    @Override
    public final Object w(Object result) {
        P3.T_2.a1(result);
        // refresh is the only work and there is no suspension point, so w completes in one call.
        this.climaViewModel.refresh();
        return k5.o_2.a;
    }
}
