package app.ui;

import androidx.compose.runtime.SnapshotStateKt;

import app.dashboard.DashboardScreen;
import app.location.LocationProvider;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

/**
 * The health units' map (MapKind.UNIDADES_SAUDE), full screen over the dashboard: MapScreenLayout variant 1 (the units'
 * markers, the header LocalizedHealthContent 1 with its search and close, the count with the my-location button, the selected
 * unit's panel) over the units that FilterItemsCoroutine keeps for the query, run again when the query or the units change.
 */
public final class HealthUnitsScreen {
    private HealthUnitsScreen() {
    }

    public static void show(v5.Action close, List units, LocalizationViewModel viewModel, I.q_2 composer) {
        runtime.SnapshotState query = DashboardScreen.remember("", composer);
        runtime.SnapshotState shown = DashboardScreen.remember(java.util.Collections.emptyList(), composer);
        runtime.SnapshotState selected = DashboardScreen.remember(null, composer);
        W4.h_2 camera = (W4.h_2) d3.a_2.N(new Object[0], W4.h_2.h, null, new CameraPresets(5), composer, 0);
        LocationProvider provider = app.location.ui.LocationScreen.remember(viewModel, composer).provider;
        runtime.SnapshotState location = SnapshotStateKt.collectAsState(provider.getLocation(), composer);
        I.s_2.d(units, query.getValue(), new FilterItemsCoroutine(units, query, shown, null), composer);
        x0.n_2.g(close, new L0.n_2(false, 23), M6.A_2.o(composer, -1165718071, new MapScreenLayout(camera,
                new W4.K_2(false, false, false, false, null, null, 0.0f, 0.0f, 511), new W4.S_2(false, false, false, false, false, false,
                false, false, 1023), shown, selected, viewModel, close, query, location)), composer, 0, 0);
    }
}
