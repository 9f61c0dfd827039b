package P3;

import I.m1_2;

import app.dashboard.DashboardScreen;
import app.di.NavGraphContent;
import app.navigation.NavigationCallback;

import valdatec.t.comando.ui.components.BotoesViewModel;
import valdatec.t.comando.ui.components.ClimaViewModel;
import valdatec.t.comando.viewmodel.CORViewModel;
import valdatec.t.comando.viewmodel.LocalizationViewModel;

import x1.C_2;
import x1.NavHost;

/**
 * The app body (c) with its navigation graph, and parts the code calls under this merged name:
 * mainThread is the main thread once looked up, a1 and throwOnFailure rethrow a failed coroutine result,
 * resultCountRow a map's count of places found with its centre-on-my-location button, selectedItemPanel the selected
 * health unit's sheet.
 */
public final class BooleanByteConverter {
    public static Thread mainThread;

    public static void resultCountRow(int count, v5.Action onMyLocation, LocalizationViewModel viewModel, I.m_2 composer, int changed) {
        ((I.q_2) composer).container("Row", () -> {
            F.W3_2.b(viewModel.getPluralString("points_found", count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 0);
            M6.A_2.d(onMyLocation, null, false, null, null, M6.A_2.o(composer, 1457240093, new app.ui.LocalizedComposables(21, viewModel)),
                    composer, 196608, 30);
        });
    }

    /**
     * The selected health unit's sheet (MapScreenLayout variant 1): SheetContentLambda's health-unit branch (its name,
     * address, approximate distance from the user when both places are known, and the navigate button) in a modal sheet
     * that onDismiss closes. StationMapContent variant 1 restarts it.
     */
    public static void selectedItemPanel(app.api.PointOfInterest unit, android.location.Location location, v5.a_2 onDismiss,
            LocalizationViewModel viewModel, I.m_2 composer, int changed) {
        I.q_2 composerImpl = (I.q_2) composer;
        composerImpl.W(-1512820141);
        Float distance = null;
        com.google.android.gms.maps.model.LatLng position = unit.getLatLng();
        if (location != null && position != null) {
            float[] results = new float[1];
            android.location.Location.distanceBetween(location.getLatitude(), location.getLongitude(), position.latitude,
                    position.longitude, results);
            distance = results[0];
        }
        Q1.I_2.k(onDismiss, null, null, 0.0f, null, ((F.Y0_2) composerImpl.m(F.a1_2.a)).p_3, 0L, 0.0f, 0L, null, null, null,
                M6.A_2.o(composerImpl, -1438067444, new app.ui.sheet.SheetContentLambda(unit, viewModel, distance,
                        composerImpl.m(q0.a0_2.b), 5)), composerImpl, 0, 384, 4062);
        I.x0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.ui.StationMapContent(unit, location, onDismiss, viewModel, changed, 1);
        }
    }

    public static void a1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The NavHost, starting at "splash" (NavGraphContent variant 0: the loading screen with its
     * retry, and the effect that moves on to "dashboard" once the data is loaded). The dashboard's
     * heat metric opens "calor", the heat screen (NavGraphContent variant 1), and a tapped alert its
     * details; the rain and wind metrics open "chuva" and "vento", the stations' screens
     * (WeatherCardLambda modes 0 and 1); a chosen camera opens its page, "camera" (AppUtils.CameraScreen).
     */
    public static void c(CORViewModel corViewModel, LocalizationViewModel localizationViewModel, I.m_2 $composer, int $changed) {
        I.q_2 composer = (I.q_2) $composer;
        composer.V(-1631914463);
        C_2 navController = NavHost.rememberNavController(composer);
        m1_2 uiState = d3.a_2.o(corViewModel.getUiState(), composer);
        NavHost.NavHost(navController, "splash", (kotlin.jvm.functions.Function1<x1.NavGraphBuilder, Object>) graph -> {
            graph.composable("splash", new NavGraphContent(uiState, corViewModel, navController, 0));
            graph.composable("dashboard", (kotlin.jvm.functions.Function4) (scope, entry, c, changed) -> {
                DashboardScreen.Content(corViewModel, (ClimaViewModel) viewModel(ClimaViewModel.class, (I.q_2) c),
                        (BotoesViewModel) viewModel(BotoesViewModel.class, (I.q_2) c), localizationViewModel, navController, (I.m_2) c);
                return k5.o_2.a;
            });
            graph.composable(NavigationCallback.HEAT, new NavGraphContent(localizationViewModel, uiState, navController));
            graph.composable(NavigationCallback.RAIN, stations(navController, localizationViewModel, 0));
            graph.composable(NavigationCallback.WIND, stations(navController, localizationViewModel, 1));
            graph.composable("alerta_detalhes?id={id}&nome={nome}&data={data}&mensagem={mensagem}&geo={geo}&audiourl={audiourl}",
                    (kotlin.jvm.functions.Function4) (scope, entry, c, changed) -> {
                        alertDetails(((x1.l_2) entry).arguments, navController, (I.q_2) c);
                        return k5.o_2.a;
                    });
            graph.composable("camera?cameraId={cameraId}", (kotlin.jvm.functions.Function4) (scope, entry, c, changed) -> {
                app.api.AppUtilsKt.CameraScreen(((x1.l_2) entry).arguments.get("cameraId"), navController, corViewModel,
                        localizationViewModel, (app.core.Composer) c, 0);
                return k5.o_2.a;
            });
            return k5.o_2.a;
        }, composer);
        composer.t(false);
    }

    /**
     * The alert details (alerta_detalhes): the alert rebuilt from the route's values (MultiLambda case 13 sends them; the
     * route has no level), its top bar, then what LanguageDropdownContent case 2 draws: the message, the audio card when the
     * alert has audio (its player lives while the details are shown), and the share and back buttons.
     */
    private static void alertDetails(java.util.Map<String, String> arguments, C_2 navController, I.q_2 composer) {
        app.api.AlertItem alert = new app.api.AlertItem(arguments.get("nome"), arguments.get("mensagem"), arguments.get("data"), "",
                arguments.get("id"));
        Object playing = app.ui.components.SharedComponents.remembered(() -> d3.a_2.I(false, runtime.StructuralPolicy.INSTANCE), composer);
        Object player = app.ui.components.SharedComponents.remembered(android.media.MediaPlayer::new, composer);
        // The player is released when the details leave (MultiLambda case 15).
        I.s_2.c(k5.o_2.a, new app.callbacks.MultiLambda(15, player), composer);
        v5.a_2 back = new v5.a_2() {
            @Override
            public Object c() {
                return navController.popBackStack();
            }
        };
        // The top bar (ComposableScreens case 5): the alert's name, back and share.
        new app.screens.ComposableScreens(alert, back, composer.m(q0.a0_2.b), 5).invoke(composer, 0);
        new app.ui.LanguageDropdownContent(new app.actions.Q0_2(), alert, java.util.List.of(), (android.media.MediaPlayer) player,
                (I.g0_2) playing, back,
                (android.content.Context) composer.m(q0.a0_2.b)).k(new u.S_2() { }, composer, 0);
    }

    /** The view model of the given class from the owner in scope, as ScreenRoot looks its models up. */
    public static Object viewModel(Class type, I.q_2 composer) {
        composer.V(1729797275);
        androidx.lifecycle.k0_2 owner = v1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        u1.c_2 extras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).e() : u1.a_2.b;
        Object model = x0.n_2.C0(type, owner, null, extras, composer);
        composer.t(false);
        return model;
    }

    /** The rain gauges' (0) or wind stations' (1) screen, WeatherCardLambda's modes; back pops the destination. */
    private static kotlin.jvm.functions.Function4 stations(C_2 navController, LocalizationViewModel localizationViewModel, int mode) {
        return (scope, entry, c, changed) -> {
            app.functions.Action back = () -> navController.popBackStack();
            new app.ui.WeatherCardLambda(back, localizationViewModel, (ClimaViewModel) viewModel(ClimaViewModel.class, (I.q_2) c), 0, 0,
                    mode).invoke(c, 0);
            return k5.o_2.a;
        };
    }
}
