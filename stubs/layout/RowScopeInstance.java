// Stand-in for Compose's RowScopeInstance under an invented name; INSTANCE is layout.RowReceiver.INSTANCE.
package layout;

public interface RowScopeInstance extends layouts.RowLayout {
    RowScopeInstance INSTANCE = RowReceiver.INSTANCE;
}
