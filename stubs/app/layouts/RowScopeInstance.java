// Stand-in for Compose's RowScopeInstance under an invented name; instance is layout.RowReceiver.INSTANCE.
package app.layouts;

public final class RowScopeInstance {
    public static final layout.RowReceiver instance = layout.RowReceiver.INSTANCE;
}
