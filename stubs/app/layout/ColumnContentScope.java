// Stand-in for Compose's ColumnScope under an invented name; layout.ColumnReceiver is one.
package app.layout;

public interface ColumnContentScope {
}
