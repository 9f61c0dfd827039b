/*
 * A two-argument task that calls c() on its controller unless Q1.I_2.t0 accepts the value from the
 * controller's b(). l obtains a fresh copy through s and runs w on it with k5.o_2.a. The
 * controller must be a D2.a_2, or the casts in w throw ClassCastException.
 */
package app.ui;

public final class EmptyStateResetLambda extends q5.i_2 implements v5.n_2 {
    public final D2.b_2 controller;

    public EmptyStateResetLambda(D2.b_2 controller, o5.e_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // s builds a new instance holding the same controller, so each run of l works on its own
        // object.
        EmptyStateResetLambda emptyStateResetLambda = (EmptyStateResetLambda) s((M6.z_2) scope, (o5.e_2) continuation);
        k5.o_2 unitValue = k5.o_2.a;
        emptyStateResetLambda.w(unitValue);
        return unitValue;
    }

    @Override
    public final o5.e_2 s(Object value, o5.e_2 continuation) {
        return new EmptyStateResetLambda(this.controller, continuation);
    }

    @Override
    public final Object w(Object result) {
        P3.T_2.a1(result);
        D2.b_2 controller = this.controller;
        if (!Q1.I_2.t0(((D2.a_2) controller).b())) {
            ((D2.a_2) controller).c();
        }
        return k5.o_2.a;
    }
}
