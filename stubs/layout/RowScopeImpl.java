// Stand-in for Compose's RowScopeInstance under another invented name; instance is RowReceiver.INSTANCE.
package layout;

public interface RowScopeImpl extends RowContent {
    RowScopeImpl instance = RowReceiver.INSTANCE;
}
