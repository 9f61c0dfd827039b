/*
 * Builds the camera page's top bar from a composer and a change mask, which is why the superclass
 * is given arity 2. It picks the title and hands it to CameraActionButtons with the back callback
 * and a refresh action built over the three states it shares with the page.
 */
package app.compose;

import app.api.AppUtilsKt;
import app.api.CameraFrame;
import app.ui.ToggleStateAction;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

/**
 * The camera page's top bar: the camera's name (or the "camera" label when it is not found), back, which
 * leaves the page, and refresh, which loads the stream again.
 */
public final class CameraTopBar extends w5.l_2 implements v5.n_2 {
    public final int kind;
    public final CameraFrame camera;
    public final LocalizationViewModel localizationViewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final I.g0_2 status;
    public final I.g0_2 playerReady;
    /**
     * These three are cast to MutableState when the refresh action is built, so each must be a
     * mutable state.
     */
    public final I.g0_2 reloadCount;

    public CameraTopBar(CameraFrame camera, LocalizationViewModel localizationViewModel, kotlin.jvm.functions.Function0 onBack,
            I.g0_2 status, I.g0_2 playerReady, I.g0_2 reloadCount, int kind) {
        super(2);
        this.kind = kind;
        this.camera = camera;
        this.localizationViewModel = localizationViewModel;
        this.onBack = onBack;
        this.status = status;
        this.playerReady = playerReady;
        this.reloadCount = reloadCount;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // A null camera makes the localized "camera" string the title.
        String title = camera != null ? camera.getName() : localizationViewModel.getString("camera");
        // A new ToggleStateAction (kind 0) is built on every call, over the same shared states.
        AppUtilsKt.CameraActionButtons(title, onBack, (kotlin.jvm.functions.Function0) new ToggleStateAction((I.MutableState) status, (I.MutableState) playerReady,
                (I.MutableState) reloadCount, 0), localizationViewModel, (app.core.Composer) composer, 0);
        return k5.o_2.a;
    }
}
