// Stand-in for one of Compose's text field semantics actions under an invented name; semantics
// actions are not performed in this host.
package actions;

public final class ImeActionLambda implements v5.a_2 {
    public ImeActionLambda(app.alerts.TextFieldViewState state, int variant, input.ImeOptions options) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("semantics actions are not performed here");
    }
}
