/*
 * Starts playback once the MediaPlayer is prepared and then reports true through the wrapped
 * callback.
 */
package app.ui;

import android.media.MediaPlayer;

import app.alerts.StateSetterLambda;
import app.common.Intrinsics;
import app.functions.ClickListener;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final ClickListener onPlaying;

    public PreparedListener(StateSetterLambda stateSetterLambda) {
        this.onPlaying = stateSetterLambda;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        ClickListener clickListener = this.onPlaying;
        Intrinsics.checkNotNullParameter("$onPlayingChange", clickListener);
        // start runs before the callback, so the state flips to playing only after start has
        // returned without throwing.
        mediaPlayer.start();
        clickListener.invoke(Boolean.TRUE);
    }
}
