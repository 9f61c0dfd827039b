// Temporary placeholder for the app's own siren list and grid composables (SirenListContent variant 0 and its default
// restart them), not recovered: nothing in the build composes them, and they throw.
package views;

public final class SirenSheets {
    public static void sirenList(java.util.List sirens, boolean enabled, functions.Action onAction, functions.ClickListener onSelect,
            valdatec.t.comando.viewmodel.LocalizationViewModel viewModel, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("sirenList is not recovered");
    }

    public static void sirenGrid(java.util.List sirens, boolean enabled, functions.Action onAction, functions.ClickListener onSelect,
            valdatec.t.comando.viewmodel.LocalizationViewModel viewModel, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("sirenGrid is not recovered");
    }
}
