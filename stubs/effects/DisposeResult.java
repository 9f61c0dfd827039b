// Stand-in for the onDispose results of effects in merged code (MultiLambda cases 3, 15, 16, 20),
// under an invented name: kind selects what is disposed of. Kind 11 releases the alert details'
// MediaPlayer, kind 12 gives the camera page's activity its orientation back; the other kinds' parts are
// not in the build yet.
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
        if (kind == 12) {
            ((android.app.Activity) captured).setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            return;
        }
        if (kind != 11) {
            throw new UnsupportedOperationException("not in the build yet");
        }
        ((android.media.MediaPlayer) captured).release();
    }
}
