// Temporary placeholder for the app's own siren composable sirenCards (SirenSectionContent variant 1 restarts it), not
// recovered: nothing in the build composes it, and it throws.
package screens;

public final class SirenHelpers {
    public static void sirenCards(java.util.List sirens, functions.Action action, valdatec.t.comando.viewmodel.LocalizationViewModel viewModel,
            runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("sirenCards is not recovered");
    }
}
