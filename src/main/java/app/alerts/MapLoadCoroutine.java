/*
 * Takes an M6.z_2 scope and, in w, hands MapLoadFirst and then MapLoadSecond to B6.c_2.M in that
 * scope. Both share the same inputScope and ResultHolder. Calls run in order: l casts its
 * arguments, s builds a fresh copy that carries the scope, and w runs on that copy.
 */
package app.alerts;

public final class MapLoadCoroutine extends q5.i_2 implements v5.n_2
{
    /**
     * Set only by s, on the new copy, so each invocation of w reads its own scope.
     */
    public Object scope;
    public final k0.A_2 inputScope;
    public final ResultHolder holder;

    public MapLoadCoroutine(final k0.A_2 inputScope, final ResultHolder holder, final o5.e_2 continuation) {
        super(2, continuation);
        this.inputScope = inputScope;
        this.holder = holder;
    }

    @Override
    public final Object l(final Object o, final Object o2) {
        return ((MapLoadCoroutine)this.s((M6.z_2)o, (o5.e_2)o2)).w(k5.o_2.a);
    }

    @Override
    public final o5.e_2 s(final Object scope, final o5.e_2 continuation) {
        final MapLoadCoroutine mapLoadCoroutine = new MapLoadCoroutine(this.inputScope, this.holder, continuation);
        mapLoadCoroutine.scope = scope;
        return mapLoadCoroutine;
    }

    @Override
    public final Object w(final Object o) {
        P3.T_2.a1(o);
        final M6.z_2 coroutineScope = (M6.z_2)this.scope;
        final k0.A_2 inputScope = this.inputScope;
        final ResultHolder holder = this.holder;
        // Starts both child coroutines in the same scope.
        B6.c_2.M(coroutineScope, null, 4, new MapLoadFirst(inputScope, holder, null), 1);
        // w returns the value of the second B6.c_2.M call.
        return B6.c_2.M(coroutineScope, null, 4, new MapLoadSecond(inputScope, holder, null), 1);
    }
}
