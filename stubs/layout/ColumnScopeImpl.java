// Stand-in for Compose's ColumnScopeInstance under another invented name; instance is ColumnReceiver.INSTANCE.
package layout;

public interface ColumnScopeImpl {
    ColumnScopeImpl instance = ColumnReceiver.INSTANCE;
}
