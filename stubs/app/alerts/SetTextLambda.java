// Stand-in for one of Compose's text field semantics actions under an invented name; semantics
// actions are not performed in this host.
package app.alerts;

public final class SetTextLambda implements v5.k_2 {
    public SetTextLambda(boolean isPassword, boolean enabled, TextFieldViewState state, semantics.PropertyReceiver receiver) {
    }

    @Override
    public Object o(Object p1) {
        throw new UnsupportedOperationException("semantics actions are not performed here");
    }
}
