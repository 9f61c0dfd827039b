package app.ui;

import androidx.compose.runtime.SnapshotStateKt;

import app.dashboard.DashboardScreen;
import app.location.ui.ClimaRefreshTask;
import app.location.ui.ClimaUiState;

import valdatec.t.comando.ui.components.ClimaViewModel;
import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

import static app.ui.components.SharedComponents.remembered;

/**
 * The rain gauges' screen (weatherCard, "chuva") and the wind stations' screen (weatherPanel, "vento"), as
 * WeatherCardLambda restarts them: their state and a scaffold around the first commit's bodies (rain: HomeContentLambda;
 * wind: ScreenContent), which draw the map with the stations' markers, the top panel (its close goes back) and the
 * my-location button; once a marker is tapped, a sheet with the station's name and card (WeatherCardContent 12 or 17).
 * The stations are refreshed on entering.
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
        android.content.Context context = (android.content.Context) composer.m(q0.a0_2.b);
        runtime.SnapshotState selected = DashboardScreen.remember(null, composer);
        Object sheet = remembered(() -> rain ? new F.C0_2() : new app.screens.LocationSource(), composer);
        // The map's camera starts over the city at zoom 12 (app.location.ui.CameraPresets: kind 1 for the rain gauges, its
        // default for the wind stations).
        W4.h_2 camera = (W4.h_2) remembered(() -> new app.location.ui.CameraPresets(rain ? 1 : 2).initialCamera(), composer);
        app.scope.CoroutineScope scope = (app.scope.CoroutineScope) remembered(() -> app.scope.CoroutineScope.of(I.s_2.j(composer)),
                composer);
        D2.a_2 permission = app.ui.sirens.ArrayUtils.rememberLocationPermissionState(composer);
        // The device's location, as the my-location button reads it; the screen's location (app.location.ui.LocationScreen)
        // asks for the permission and starts and stops the updates.
        runtime.SnapshotState myLocation = app.location.ui.LocationScreen.myLocation(viewModel, composer);
        v5.Action back = new v5.Action() {
            @Override
            public Object c() {
                return onBack.invoke();
            }
        };
        ClimaUiState uiState = (ClimaUiState) state.getValue();
        List stations = rain ? uiState.estacoesChuva : uiState.estacoesMet;
        kotlin.jvm.functions.Function3 body;
        if (rain) {
            body = new HomeContentLambda(camera, permission, stations, scope, selected, (F.C0_2) sheet, viewModel, back, myLocation);
        } else {
            runtime.SnapshotState markerIcons = DashboardScreen.remember(java.util.Collections.emptyMap(), composer);
            I0.Density density = dp -> dp * context.getResources().getDisplayMetrics().density;
            body = new ScreenContent(camera, new W4.K_2(false, false, Q1.I_2.t0(permission.b()), false, null, null, 0.0f, 0.0f, 507),
                    new W4.S_2(false, false, false, false, false, false, false, false, 754), context, density, markerIcons, stations, scope,
                    selected, (app.screens.LocationSource) sheet, viewModel, back, permission, myLocation);
        }
        Object station = selected.getValue();
        F.ScaffoldComposable.scaffold(U.n_2.b, null, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        composer.V(station == null ? 1 : 2);
        if (station != null) {
            composer.container("BottomSheet", () -> {
                F.W3_2.b(rain ? ((app.api.RainStation) station).getName() : ((app.api.ViewModelRef) station).getName(), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                composer.container("Card", () -> new app.actions.WeatherCardContent(viewModel, rain ? 12 : 17, station)
                        .invoke(layout.ColumnReceiver.INSTANCE, composer, 0));
            });
        }
        composer.t(false);
    }
}
