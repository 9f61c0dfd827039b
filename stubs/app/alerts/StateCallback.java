// Stand-in for Compose's text field state callbacks under an invented name: variant 4 hands a new
// value to the field's value-change callback; other variants are not called in this build.
package app.alerts;

public final class StateCallback implements v5.k_2 {
    private final TextFieldViewState state;
    private final int variant;

    public StateCallback(TextFieldViewState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object o(Object value) {
        if (variant != 4) {
            throw new UnsupportedOperationException("text field callback " + variant);
        }
        state.valueChangeCallback.invoke(value);
        return k5.o_2.a;
    }
}
