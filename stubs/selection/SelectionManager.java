// Stand-in for Compose's TextFieldSelectionManager under an invented name: keeps the toolbar and
// handle state that the field's actions set.
package selection;

public final class SelectionManager {
    public boolean toolbarVisible;
    public app.alerts.HandleState handleState = app.alerts.HandleState.None;
    public boolean selectionMode;

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
        toolbarVisible = showFloatingToolbar;
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void setHandleState(app.alerts.HandleState state) {
        handleState = state;
    }
}
