// Stand-in for Compose's RowScopeInstance under an invented name; INSTANCE is layout.RowReceiver.INSTANCE.
package layout;

public interface RowScopeInstance extends layouts.RowLayout, u.a0_2, u.b0_2 {
    RowScopeInstance INSTANCE = RowReceiver.INSTANCE;
}
