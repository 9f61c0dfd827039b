// Stand-in for Compose's RowScopeInstance under an invented name.
package layout;

public final class RowReceiver implements RowScopeInstance, RowScopeImpl, app.layout.RowLayout {
    public static final RowReceiver INSTANCE = new RowReceiver();
}
