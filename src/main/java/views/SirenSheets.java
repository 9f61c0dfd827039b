package views;

import app.api.CameraFrame;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

/**
 * A tapped camera's sheet on the full-screen cameras map: a bottom sheet with the camera's name, place and status, and
 * its "close" and "view camera" buttons (SheetContentLambda variant 4). sirenList and sirenGrid are placeholders for the
 * app's own siren list and grid composables (SirenListContent variant 0 and its default restart them), not recovered:
 * nothing in the build composes them, and they throw.
 */
public final class SirenSheets {
    public static void detailSheet(CameraFrame camera, functions.Action onDismiss, functions.Action onViewCamera, LocalizationViewModel viewModel,
            I.m_2 composer, int changed) {
        I.q_2 impl = ((I.q_2) composer).W(-1446420817);
        Q1.I_2.k(onDismiss, null, null, 0.0f, null, ((F.Y0_2) impl.m(F.a1_2.a)).p_3, 0L, 0.0f, 0L, null, null, null,
                M6.A_2.o(impl, 1093386285, new app.ui.sheet.SheetContentLambda(camera, viewModel, onDismiss, onViewCamera, 4)), impl,
                (changed >> 3) & 0xe, 384, 4062);
        impl.v();
    }

    public static void sirenList(java.util.List sirens, boolean enabled, functions.Action onAction, functions.ClickListener onSelect,
            LocalizationViewModel viewModel, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("sirenList is not recovered");
    }

    public static void sirenGrid(java.util.List sirens, boolean enabled, functions.Action onAction, functions.ClickListener onSelect,
            LocalizationViewModel viewModel, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("sirenGrid is not recovered");
    }
}
