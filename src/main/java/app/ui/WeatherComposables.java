package app.ui;

import androidx.compose.runtime.SnapshotStateKt;

import app.dashboard.DashboardScreen;
import app.location.ui.ClimaRefreshTask;
import app.location.ui.ClimaUiState;

import valdatec.t.comando.ui.components.ClimaViewModel;
import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

/**
 * The rain gauges' screen (weatherCard, "chuva") and the wind stations' screen (weatherPanel, "vento"), as
 * WeatherCardLambda restarts them: a top bar with back (StationsContent 0) and refresh (WeatherCardContent 11), a map
 * (its camera from app.location.ui.CameraPresets) with one marker per station of ClimaViewModel's state (rain:
 * ContentLambda 2; wind: ScreenContent's default case, with the icons that ActionRunner 11 draws once the map has
 * loaded), and, once a marker is tapped, a sheet whose header (StationsContent 1 for rain, its default for wind) closes
 * it above the station's name and card (WeatherCardContent 12 or 17). The stations are refreshed on entering.
 */
public final class WeatherComposables {
    private WeatherComposables() {
    }

    public static void weatherCard(app.functions.Action onBack, LocalizationViewModel viewModel, ClimaViewModel climaViewModel,
            app.runtime.Composer composer, int changed, int defaults) {
        ((I.q_2) composer).W(-1052934214);
        stationsScreen(onBack, viewModel, climaViewModel, true, (I.q_2) composer);
        I.x0_2 scope = ((I.q_2) composer).v();
        if (scope != null) {
            scope.d = new WeatherCardLambda(onBack, viewModel, climaViewModel, changed, defaults, 0);
        }
    }

    public static void weatherPanel(app.functions.Action onBack, LocalizationViewModel viewModel, ClimaViewModel climaViewModel,
            app.runtime.Composer composer, int changed, int defaults) {
        ((I.q_2) composer).W(1797347411);
        stationsScreen(onBack, viewModel, climaViewModel, false, (I.q_2) composer);
        I.x0_2 scope = ((I.q_2) composer).v();
        if (scope != null) {
            scope.d = new WeatherCardLambda(onBack, viewModel, climaViewModel, changed, defaults, 1);
        }
    }

    private static void stationsScreen(app.functions.Action onBack, LocalizationViewModel viewModel, ClimaViewModel climaViewModel,
            boolean rain, I.q_2 composer) {
        runtime.SnapshotState state = SnapshotStateKt.collectAsState(climaViewModel.getUiState(), composer);
        SnapshotStateKt.collectAsState(viewModel.currentLanguage, composer).getValue();
        I.s_2.e(k5.o_2.a, new ClimaRefreshTask(climaViewModel, null), composer);
        runtime.SnapshotState selected = DashboardScreen.remember(null, composer);
        Object sheetState = composer.K();
        if (sheetState == I.l_2.y) {
            sheetState = rain ? new F.C0_2() : new app.screens.LocationSource();
            composer.h0(sheetState);
        }
        runtime.SnapshotState markerIcons = DashboardScreen.remember(java.util.Collections.emptyMap(), composer);
        android.content.Context context = (android.content.Context) composer.m(q0.a0_2.b);
        units.Density density = dp -> dp * context.getResources().getDisplayMetrics().density;
        M6.z_2 scope = M6.z_2.of(I.s_2.j(composer));
        v5.a_2 back = new v5.a_2() {
            @Override
            public Object c() {
                return onBack.invoke();
            }
        };
        v5.a_2 close = new v5.a_2() {
            @Override
            public Object c() {
                selected.setValue(null);
                return k5.o_2.a;
            }
        };
        functions.NoArgLambda refresh = () -> {
            climaViewModel.refresh();
            return k5.o_2.a;
        };
        ClimaUiState uiState = (ClimaUiState) state.getValue();
        List stations = rain ? uiState.estacoesChuva : uiState.estacoesMet;
        Object sheet = sheetState;
        // The map's camera starts over the city at zoom 12 (app.location.ui.CameraPresets: kind 1 for the rain gauges, its
        // default for the wind stations).
        W4.h_2 cameraState = (W4.h_2) d3.a_2.N(new Object[0], W4.h_2.h, null, new app.location.ui.CameraPresets(rain ? 1 : 2),
                composer, 0);
        composer.container("Column", () -> {
            app.screens.FloatingActionButtonComposable.show(
                    (c, flags) -> {
                        F.W3_2.b(viewModel.getString(rain ? "rain_stations" : "wind_stations"), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                        return k5.o_2.a;
                    }, U.n_2.b, new StationsContent(viewModel, back, 0), new app.actions.WeatherCardContent(refresh, 11, viewModel),
                    null, null, composer, 0, 0);
            P3.Z_2.d(false, androidx.compose.foundation.layout.c_2.d(1.0f), cameraState, null, null, null, null, null, null, null,
                    rain ? null : new app.actions2.ActionRunner(context, density, markerIcons, 11), null, null, null, null,
                    rain ? new app.screens.ContentLambda(stations, scope, selected, (F.C0_2) sheet, 2)
                            : new app.screens.ScreenContent(stations, markerIcons, scope, selected, sheet, 5), composer, 0, 0, 0);
            Object station = selected.getValue();
            composer.V(station == null ? 1 : 2);
            if (station != null) {
                composer.container("BottomSheet", () -> {
                    new StationsContent(viewModel, close, rain ? 1 : 4).l(composer, 0);
                    F.W3_2.b(rain ? ((app.api.RainStation) station).getName() : ((app.api.ViewModelRef) station).getName(), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                    composer.container("Card", () -> new app.actions.WeatherCardContent(viewModel, rain ? 12 : 17, station)
                            .invoke(layout.ColumnReceiver.INSTANCE, composer, 0));
                });
            }
            composer.t(false);
        });
    }
}
