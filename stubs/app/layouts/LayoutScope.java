// Stand-in for Compose's ColumnScope under an invented name; layout.ColumnReceiver implements it.
package app.layouts;

public interface LayoutScope {
}
