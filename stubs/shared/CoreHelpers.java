// Temporary placeholder for the app's own siren composable sirenSummary (SirenSectionContent default variant restarts it), not
// recovered: nothing in the build composes it, and it throws; throwOnFailure is Kotlin's ResultKt.throwOnFailure.
package shared;

public final class CoreHelpers {
    public static void sirenSummary(java.util.List sirens, functions.Action action, valdatec.t.comando.viewmodel.LocalizationViewModel viewModel,
            runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("sirenSummary is not recovered");
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
