// Stand-in for Compose's ColumnScopeInstance under an invented name: align keeps the modifier
// (alignment is not measured here).
package layout;

public final class ColumnReceiver implements ColumnScope, u.w_2, layouts.CardScope, BaseCardScope, ColumnContentScope, app.layout.ColumnContentScope, u.ColumnScopeImpl, ColumnScopeImpl, app.layouts.ScopeInstance {
    public static final ColumnReceiver INSTANCE = new ColumnReceiver();

    @Override
    public U.q_2.Chain align(U.q_2 modifier, Object alignment) {
        return modifier.then(U.n_2.b);
    }
}
