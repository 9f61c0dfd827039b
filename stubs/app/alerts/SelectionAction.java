// Stand-in for one of Compose's text field semantics actions under an invented name; semantics
// actions are not performed in this host.
package app.alerts;

public final class SelectionAction implements v5.a_2 {
    public SelectionAction(selection.SelectionManager manager, int variant) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("semantics actions are not performed here");
    }
}
