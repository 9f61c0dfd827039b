// Temporary placeholder for the app's own graphicsLayer block called app.ui.screen.W_2 (not recovered yet);
// the graphicsLayer stand-in never runs it.
package app.ui.screen;

public final class W_2 implements v5.k_2 {
    public W_2(I.m1_2 state, int kind) {
    }

    @Override
    public Object o(Object scope) {
        throw new UnsupportedOperationException("not in the build yet");
    }
}
