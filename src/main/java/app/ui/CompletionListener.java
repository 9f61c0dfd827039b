/*
 * Bridges MediaPlayer completion to the playing state: when playback ends, the wrapped callback
 * receives false.
 */
package app.ui;

import android.media.MediaPlayer;

import app.alerts.StateSetterLambda;
import app.common.Intrinsics;
import app.functions.ClickListener;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final ClickListener onPlaying;

    public CompletionListener(StateSetterLambda stateSetterLambda) {
        this.onPlaying = stateSetterLambda;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        ClickListener clickListener = this.onPlaying;
        // The callback is null-checked first, so a missing callback fails here rather than later.
        Intrinsics.checkNotNullParameter("$onPlayingChange", clickListener);
        clickListener.invoke(Boolean.FALSE);
    }
}
