// Temporary placeholder (issue D) for the app's own play/pause button content called h2.d_2.
package h2;

public final class d_2 implements v5.n_2 {
    public d_2(int variant, I.g0_2 state) {
    }

    @Override
    public Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the build yet");
    }
}
