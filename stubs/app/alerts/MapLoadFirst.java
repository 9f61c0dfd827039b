// Stand-in for one of Compose's pointer gesture loops under an invented name; no pointer input
// reaches this host, so the loop ends at once.
package app.alerts;

public final class MapLoadFirst extends q5.i_2 {
    private final k0.A_2 inputScope;
    private final ResultHolder holder;

    public MapLoadFirst(k0.A_2 inputScope, ResultHolder holder, o5.e_2 completion) {
        super(2, completion);
        this.inputScope = inputScope;
        this.holder = holder;
    }

    @Override
    public o5.e_2 s(Object value, o5.e_2 completion) {
        return new MapLoadFirst(inputScope, holder, completion);
    }

    @Override
    public Object w(Object result) {
        P3.T_2.a1(result);
        return k5.o_2.a;
    }
}
