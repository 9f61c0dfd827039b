// Stand-in for Compose's ColumnScopeInstance under an invented name.
package layout;

public final class ColumnReceiver implements layouts.CardScope {
    public static final ColumnReceiver INSTANCE = new ColumnReceiver();
}
