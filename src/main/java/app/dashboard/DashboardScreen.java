package app.dashboard;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.location.ui.ClimaRefreshTask;
import app.location.ui.LanguageListContent;
import app.location.ui.ShareButtonComposables;
import app.location.ui.SocialLinkAction;
import app.location.ui.WeatherContent;
import app.ui.BottomSheetContent;
import app.ui.LocalizedItemContent;
import app.ui.PermissionResultHandler;

import valdatec.t.comando.ui.components.BotoesViewModel;
import valdatec.t.comando.ui.components.ClimaViewModel;
import valdatec.t.comando.viewmodel.CORViewModel;
import valdatec.t.comando.viewmodel.LocalizationViewModel;

/**
 * The dashboard: one scrolling column of cards over CORViewModel's and ClimaViewModel's states,
 * labelled through LocalizationViewModel, ending with the social links. The weather is refreshed
 * once on entering. The cameras card opens the cameras' full-screen map, and a chosen camera its page.
 */
public final class DashboardScreen {
    private DashboardScreen() {
    }

    /** A card around content drawn in a column scope. */
    private static void card(kotlin.jvm.functions.Function3 content, I.q_2 composer) {
        composer.container("Card", () -> content.invoke(layout.ColumnReceiver.INSTANCE, composer, 0));
    }

    /** A remembered state, made on first composition. */
    public static runtime.SnapshotState remember(Object initial, I.q_2 composer) {
        return (runtime.SnapshotState) app.ui.components.SharedComponents.remembered(
                () -> effects.RuntimeFunctions.mutableStateOf(initial, runtime.StructuralPolicy.INSTANCE), composer);
    }

    /**
     * The full-screen radar in a dialog: the top bar (app.screens.ScreenContent case 4: refresh, a menu with share, which
     * shares the radar's address (ActionRunner kind 6), and open in browser, and close, which returns to the card and reloads
     * it) over the web view with its loading and error states (SheetContentLambda variant 6).
     */
    private static void radarFullScreen(String url, runtime.SnapshotState reload, runtime.SnapshotState radarState,
            runtime.SnapshotState shown, LocalizationViewModel viewModel, android.content.Context context, I.q_2 composer) {
        v5.a_2 close = new app.ui.ToggleStateAction(radarState, shown, reload, 0);
        v5.a_2 openInBrowser = new v5.a_2() {
            @Override
            public Object c() {
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
                return k5.o_2.a;
            }
        };
        x0.n_2.g(close, null, (c, changed) -> {
            F.ScaffoldComposable.scaffold(U.n_2.b, new app.screens.ScreenContent(viewModel, new app.location.ui.ResetCounterAction(radarState,
                    reload, 0), close, new app.actions2.ActionRunner(context, viewModel, url, 6), openInBrowser, 4), null, null, null, 0, 0L,
                    0L, null, new app.ui.sheet.SheetContentLambda(url, reload, radarState, viewModel, 6), (I.m_2) c, 0, 0);
            return k5.o_2.a;
        }, composer, 0, 0);
    }

    public static void Content(CORViewModel corViewModel, ClimaViewModel climaViewModel, BotoesViewModel botoesViewModel,
            LocalizationViewModel localizationViewModel, x1.q_2 navController, I.m_2 composer) {
        I.q_2 composerImpl = (I.q_2) composer;
        runtime.SnapshotState uiState = SnapshotStateKt.collectAsState(corViewModel.getUiState(), composer);
        runtime.SnapshotState climaState = SnapshotStateKt.collectAsState(climaViewModel.getUiState(), composer);
        // Every label is looked up again when the language changes.
        runtime.SnapshotState language = SnapshotStateKt.collectAsState(localizationViewModel.currentLanguage, composer);
        language.getValue();
        I.s_2.e(k5.o_2.a, new ClimaRefreshTask(climaViewModel, null), composer);
        // The social links' menu state, which a link closes when it opens.
        runtime.SnapshotState socialExpanded = remember(false, composerImpl);
        // The language menu's open state; choosing a language (ActionRunner kind 7) closes it.
        runtime.SnapshotState languageMenuOpen = remember(false, composerImpl);
        // The map view that a card opens (app.map.MapKind), none at first; the sirens summary, the siren list card and the alarm card open ALARME, the closures card INTERDICOES,
        // the health units and tourist points buttons UNIDADES_SAUDE and PONTOS_TURISTICOS, the support points card PONTOS_APOIO.
        runtime.SnapshotState shownView = remember(null, composerImpl);
        // The cameras' full-screen map, shown once the cameras card's map is expanded.
        runtime.SnapshotState camerasFullScreen = remember(false, composerImpl);
        runtime.SnapshotState cameraState = SnapshotStateKt.collectAsState(corViewModel.getCameraState(), composer);
        // A chosen camera opens its page.
        v5.ClickListener openCamera = new v5.ClickListener() {
            @Override
            public Object o(Object camera) {
                navController.j("camera?cameraId=" + android.net.Uri.encode(((app.api.CameraFrame) camera).getId()), null, null);
                return k5.o_2.a;
            }
        };
        android.content.Context context = (android.content.Context) composerImpl.m(q0.a0_2.b);
        // The radar's page state (loading until its web view tells), its reload key and whether it shows full screen.
        runtime.SnapshotState radarState = remember(app.location.ui.ClimaForecastDestination.INSTANCE, composerImpl);
        runtime.SnapshotState radarReload = remember(0, composerImpl);
        runtime.SnapshotState radarFullScreen = remember(false, composerImpl);
        String radarUrl = app.ui.helpers.AppUtils.radarUrl();
        composerImpl.V((Boolean) radarFullScreen.getValue() ? 1 : 2);
        if ((Boolean) radarFullScreen.getValue()) {
            radarFullScreen(radarUrl, radarReload, radarState, radarFullScreen, localizationViewModel, context, composerImpl);
        }
        composerImpl.t(false);
        LazyDslKt.LazyColumn(U.n_2.b, scope -> {
            v.i_2 list = (v.i_2) scope;
            list.item("language", null, (item, c, changed) -> {
                // The header action shows the current language and opens the menu of languages.
                coroutines.ComposeWidgets.iconButton(() -> {
                    languageMenuOpen.setValue(true);
                    return k5.o_2.a;
                }, U.n_2.b, true, null, null, (c2, changed2) -> {
                    F.W3_2.b(String.valueOf(language.getValue()).toUpperCase(java.util.Locale.ROOT), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, (I.m_2) c2, 0, 0, 0);
                    return k5.o_2.a;
                }, (I.m_2) c, 0, 0);
                coroutines.ComposeWidgets.dropdownMenu((Boolean) languageMenuOpen.getValue(), () -> {
                    languageMenuOpen.setValue(false);
                    return k5.o_2.a;
                }, null, 0L, null, null, new LanguageListContent(language, localizationViewModel, languageMenuOpen), (I.m_2) c, 0, 0);
                return k5.o_2.a;
            });
            list.item("stage", null, new LocalizedItemContent(localizationViewModel, uiState, 0));
            list.item("weather", null, (item, c, changed) -> {
                card(new WeatherContent(localizationViewModel, climaState, navController), (I.q_2) c);
                return k5.o_2.a;
            });
            // The radar card (WeatherCardContent variant 1): tapping it or its full-screen button opens the full-screen radar.
            list.item("radar", null, (item, c, changed) -> {
                card(new app.location.ui.WeatherCardContent(new app.alerts.CameraMapLambda(11, radarFullScreen), localizationViewModel,
                        !((DashboardUiState) uiState.getValue()).isLoading, radarUrl, "weather_radar", radarReload, radarState), (I.q_2) c);
                return k5.o_2.a;
            });
            list.item("heat", null, new WeatherContent(uiState, localizationViewModel, navController));
            list.item("alerts", null, (item, c, changed) -> {
                DashboardUiState state = (DashboardUiState) uiState.getValue();
                // A tapped alert opens its details (MultiLambda case 13).
                sections.ListSectionContent.render(state.alerts, state.isLoading, new v5.k_2() {
                    @Override
                    public Object o(Object alert) {
                        return new app.callbacks.MultiLambda(13, navController).invoke(alert);
                    }
                }, localizationViewModel, null, (runtime.Composer) c, 0, 16);
                return k5.o_2.a;
            });
            list.item("cameras", null, new BottomSheetContent((app.cameras.CameraState) cameraState.getValue(), openCamera, localizationViewModel,
                    uiState, camerasFullScreen));
            list.item("sirens", null, new LanguageListContent(localizationViewModel, uiState, shownView, 1));
            // The siren list card (any other variant) opens ALARME too; its action (kind 23) follows the row's (21, 22).
            list.item("sirenList", null, new LanguageListContent(localizationViewModel, uiState, shownView, 2));
            // The alarm card (where the first commit placed it is not recorded): its expand opens ALARME as the siren list card does.
            list.item("alarm", null, (item, c, changed) -> {
                app.sections.AppUtils.AlarmSection(((DashboardUiState) uiState.getValue()).sirens, new app.alerts.CameraMapLambda(23, shownView),
                        localizationViewModel, (I.q_2) c);
                return k5.o_2.a;
            });
            list.item("events", null, new LocalizedItemContent(localizationViewModel, uiState, 1));
            list.item("reports", null, new LocalizedItemContent(localizationViewModel, uiState, 2));
            list.item("traffic", null, new LocalizedItemContent(localizationViewModel, uiState, 3));
            // The health units and tourist points buttons (CameraMapLambda 24 and 25) open UNIDADES_SAUDE and PONTOS_TURISTICOS.
            list.item("map_buttons", null, new app.location.ui.TrafficScreenLambda(shownView, localizationViewModel, 4));
            // The traffic and road closures cards; the closures one opens MapKind.INTERDICOES.
            list.item("traffic_closures", null, new app.location.ui.TrafficScreenLambda(shownView, localizationViewModel, 5));
            list.item("social", null, (item, c, changed) -> {
                ((I.q_2) c).container("Card", () -> {
                    F.W3_2.b(localizationViewModel.getString("social_networks"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, (I.m_2) c, 0, 0, 0);
                    Y1.f_2.e(new SocialLinkAction(botoesViewModel, context, socialExpanded, 0), U.n_2.b, true, null, null, null, null,
                            null, null, ShareButtonComposables.instagramButtonComposable, (I.m_2) c, 805306368, 510);
                    Y1.f_2.e(new SocialLinkAction(botoesViewModel, context, socialExpanded, 1), U.n_2.b, true, null, null, null, null,
                            null, null, ShareButtonComposables.twitterButtonComposable, (I.m_2) c, 805306368, 510);
                });
                return k5.o_2.a;
            });
            return k5.o_2.a;
        }, composer);
        if ((Boolean) camerasFullScreen.getValue()) {
            // Closing it (CameraMapLambda kind 2) or choosing a camera (PermissionResultHandler kind 0) hides it again.
            app.sections.AppUtils.CamerasMapFullScreen(((DashboardUiState) uiState.getValue()).cameras,
                    new app.alerts.CameraMapLambda(2, camerasFullScreen), new PermissionResultHandler(openCamera, camerasFullScreen, 0),
                    localizationViewModel, composer, 0);
        }
        // Closing a view clears the shown view (CameraMapLambda kind 28).
        app.alerts.CameraMapLambda close = new app.alerts.CameraMapLambda(28, shownView);
        switch (shownView.getValue() == null ? 0 : app.ui.EnumSwitchMap.$SwitchMap$app$ui$ViewMode[((app.map.MapKind) shownView.getValue()).ordinal()]) {
            case 1:
                Q1.CameraFactory.InterdicoesScreen(close, localizationViewModel, composer);
                break;
            case 2:
                app.ui.sirens.ArrayUtils.PointsOfInterestScreen((kotlin.jvm.functions.Function0) close, localizationViewModel, null,
                        composer, 0, 4);
                break;
            case 3:
                app.ui.HealthUnitsScreen.show(close, ((DashboardUiState) uiState.getValue()).healthUnits, localizationViewModel, composerImpl);
                break;
            case 4:
                app.api.AppUtilsKt.PointsFilterSheet(((DashboardUiState) uiState.getValue()).supportPoints, (kotlin.jvm.functions.Function0) close,
                        localizationViewModel, (app.core.Composer) composer, 0);
                break;
            case 5:
                app.ui.sirens.ArrayUtils.SirenStatusPanel(((DashboardUiState) uiState.getValue()).sirens,
                        (kotlin.jvm.functions.Function0) close, localizationViewModel, composer, 0);
                break;
        }
    }
}
