// Stand-in for Compose's ColumnScope under an invented name; layout.ColumnReceiver implements it.
package u;

public interface ColumnScopeImpl {
}
