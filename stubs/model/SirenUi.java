// Stand-in for Google Maps' BitmapDescriptorFactory.defaultMarker under an invented name (markerIcon: app.api.K_2.C), and a
// temporary placeholder for the app's own siren composable sirenOverview (SirenSectionContent variant 3 restarts it), not
// recovered: nothing in the build composes it, and it throws.
package model;

public final class SirenUi {
    public static void sirenOverview(java.util.List sirens, functions.Action action, valdatec.t.comando.viewmodel.LocalizationViewModel viewModel,
            runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("sirenOverview is not recovered");
    }

    public static q3.b_2 markerIcon(float hue) {
        return app.api.K_2.C(hue);
    }
}
