/*
 * Routes one argument into a ResultHolder according to kind. Kind 0 reads field a of a Z.c_2 and
 * passes it to moveTo. Any other kind treats the argument as a k0.u_2 and passes D5.C_2.l0(change,
 * false) to moveBy.
 */
package app.alerts;

public final class ResultCallbackLambda extends w5.l_2 implements v5.k_2
{
    public final int kind;
    public final ResultHolder holder;

    public ResultCallbackLambda(final ResultHolder holder, final int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object o(final Object o) {
        final k5.o_2 unit = k5.o_2.a;
        final int kind = this.kind;
        final ResultHolder holder = this.holder;
        switch (kind) {
            default: {
                final k0.u_2 change = (k0.u_2)o;
                holder.moveBy(D5.C_2.l0(change, false));
                // Runs after moveBy, so the amount is read from change before change.a() is called
                // on it.
                change.a();
                return unit;
            }
            case 0: {
                holder.moveTo(((Z.c_2)o).a);
                return unit;
            }
        }
    }
}
