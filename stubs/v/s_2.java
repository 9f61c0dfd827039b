// Temporary placeholder (issue D) for the app's own app.actions2.ActionRunner, called here under its old name v.s_2 (audio play action).
// Mend the caller to ActionRunner when it is in the build.
package v;

public final class s_2 implements v5.a_2 {
    public s_2(android.media.MediaPlayer player, String source, I.g0_2 state, int variant) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("not in the build yet");
    }
}
