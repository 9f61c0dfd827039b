// Temporary placeholder for the app's own composable actionDialog (SirenActionContent variant 0 restarts it), not
// recovered: nothing in the build composes it, and it throws.
package panels;

public final class PanelComposables {
    public static void actionDialog(functions.Action primaryAction, functions.Action secondaryAction,
            valdatec.t.comando.viewmodel.LocalizationViewModel viewModel, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("actionDialog is not recovered");
    }
}
