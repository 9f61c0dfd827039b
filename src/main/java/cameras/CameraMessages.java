package cameras;

import app.location.ui.AlertsContentLambda;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

/**
 * The cameras card's message when there is no camera to show: a camera-off icon above the "no cameras found"
 * text. AlertsContentLambda kind 0 draws it again.
 */
public final class CameraMessages {
    public static void NoCamerasMessage(LocalizationViewModel viewModel, runtime.Composer composer, int changed) {
        I.q_2 composerImpl = ((I.q_2) composer).W(1306563102);
        components.AppUtils.IconWithMessage("Filled.VideocamOff", viewModel.getString("no_cameras_found"), null, composerImpl, 6, 4);
        I.x0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new AlertsContentLambda(viewModel, changed, 0);
        }
    }
}
