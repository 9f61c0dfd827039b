// Stand-in for Compose's RowScopeInstance under an invented name; instance is layout.RowReceiver.INSTANCE.
package app.layout;

public interface RowScopeInstance {
    RowScopeInstance instance = layout.RowReceiver.INSTANCE;
}
