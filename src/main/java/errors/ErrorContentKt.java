package errors;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

/**
 * The error content that ScreenContentLambda case 0 restarts (its body is not recovered), in the
 * form its sibling CameraErrorContent and the load error of CardContentLambda show: the error and
 * the retry button (ButtonLambda.retryButton), which runs onRetry.
 */
public final class ErrorContentKt {
    private ErrorContentKt() {
    }

    public static void ErrorContent(v5.a_2 onRetry, LocalizationViewModel viewModel, I.m_2 composer, int changed) {
        I.q_2 c = (I.q_2) composer;
        c.container("Column", () -> {
            F.W3_2.b(viewModel.getString("error"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            Y1.f_2.b(onRetry, null, false, null, null, null, null, null, null, app.ui.ButtonLambda.retryButton, c, 805306368, 494);
        });
    }
}
