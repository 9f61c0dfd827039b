// Temporary placeholder (issue D) for the app's own callback wrapper called app.ui.sheet.O_2.
package app.ui.sheet;

public final class O_2 implements v5.k_2 {
    public O_2(int variant, v5.k_2 target) {
    }

    @Override
    public Object o(Object value) {
        throw new UnsupportedOperationException("not in the build yet");
    }
}
