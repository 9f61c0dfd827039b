// Temporary placeholder (issue D) for the app's own button labels called ButtonLabelLambda (cases 5 and 6).
package app.location.ui;

public final class ButtonLabelLambda implements v5.o_2 {
    public ButtonLabelLambda(int variant, Object model) {
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the build yet");
    }
}
