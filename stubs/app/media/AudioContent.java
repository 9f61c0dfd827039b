// Temporary placeholder for the app's own audio card of the alert details (play/pause through
// MediaPlayer, app.actions2.ActionRunner kind 9, not in the build yet). alertas_api sends no audio,
// so the details never draw it; drawing it throws.
package app.media;

public final class AudioContent implements v5.o_2 {
    public AudioContent(android.media.MediaPlayer player, String audioUrl, I.m1_2 state, int kind) {
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the build yet");
    }
}
