// Stand-in for Compose's ColumnScopeInstance under an invented name; INSTANCE is layout.ColumnReceiver.INSTANCE.
package layout;

public interface ColumnScopeInstance {
    ColumnScopeInstance INSTANCE = ColumnReceiver.INSTANCE;

    U.q_2.Chain align(U.q_2 modifier, Object alignment);
}
