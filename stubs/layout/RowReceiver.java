// Stand-in for Compose's RowScopeInstance under an invented name.
package layout;

public final class RowReceiver implements RowScopeInstance {
    public static final RowReceiver INSTANCE = new RowReceiver();
}
