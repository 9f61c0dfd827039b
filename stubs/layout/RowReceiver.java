// Stand-in for Compose's RowScopeInstance under an invented name.
package layout;

public final class RowReceiver implements app.layout.RowScopeInstance, RowContentScope, RowScopeInstance, RowScopeImpl, app.layout.RowLayout {
    public static final RowReceiver INSTANCE = new RowReceiver();
}
