// Stand-in for Compose's ColumnScopeInstance under an invented name; instance is layout.ColumnReceiver.INSTANCE.
package app.layouts;

public interface ScopeInstance extends layout.ColumnScopeInstance, LayoutScope {
    ScopeInstance instance = layout.ColumnReceiver.INSTANCE;
}
