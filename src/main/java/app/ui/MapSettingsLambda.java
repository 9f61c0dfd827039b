package app.ui;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

/**
 * The heat map's my-location button's icon (MapScreenContent): my location with the location permission granted, the
 * location-disabled icon without it.
 */
public final class MapSettingsLambda extends w5.l_2 implements v5.n_2 {
    public final boolean granted;
    public final LocalizationViewModel viewModel;

    public MapSettingsLambda(boolean granted, LocalizationViewModel viewModel) {
        super(2);
        this.granted = granted;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        F.P1_2.b(granted ? AlertScreens.getMyLocationIcon() : app.ui.sirens.ArrayUtils.locationDisabledIconVector(),
                viewModel.getString("my_location"), null, 0L, (I.m_2) composer, 0, 12);
        return k5.o_2.a;
    }
}
