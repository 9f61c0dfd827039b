// Stand-in for Compose's RowScope under an invented name; layout.RowReceiver is the one scope.
package app.layout;

public interface RowLayout {
}
