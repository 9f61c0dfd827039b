// Stand-in for the onDispose results of effects in merged code (MultiLambda cases 3, 15, 16, 20),
// under an invented name: kind selects what is disposed of. Kind 11 releases the alert details'
// MediaPlayer; the other kinds' parts are not in the build yet.
package effects;

public class DisposeResult implements I.M_2 {
    private final int kind;
    private final Object captured;

    public DisposeResult(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void a() {
        if (kind != 11) {
            throw new UnsupportedOperationException("not in the build yet");
        }
        ((android.media.MediaPlayer) captured).release();
    }
}
