// Stand-in for Compose's text field HandleState under an invented name.
package app.alerts;

public enum HandleState {
    None, Selection, Cursor
}
