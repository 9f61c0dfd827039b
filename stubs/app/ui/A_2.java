// Temporary placeholder (issue D) for the app's own retry button label called app.ui.A_2.
package app.ui;

public final class A_2 implements v5.o_2 {
    public static final A_2 a = new A_2();

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the build yet");
    }
}
