package app.sections;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.location.ui.LazyListBuilder;
import app.ui.components.SharedComponents;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

/**
 * Sections of the dashboard: the weather reports (a row of report cards), the traffic cameras (their card, and the
 * full-screen map it expands to) and the alarm card.
 */
public abstract class AppUtils {
    /**
     * The traffic cameras' card (TrafficCamerasCard): the count, a map with the cameras near its centre, its expand
     * button (onExpand) and, with the location known and permitted, a centre-on-me button. A placeholder stands while the
     * dashboard loads with no cameras yet.
     */
    public static final void CamerasSection(List cameras, boolean loading, app.functions.Action onExpand,
            app.functions.ClickListener onCameraClick, LocalizationViewModel viewModel, app.runtime.Composer composer, int changed) {
        I.q_2 c = ((I.q_2) composer).W(-1052734113);
        if (loading && cameras.isEmpty()) {
            SharedComponents.LoadingPlaceholder(null, U.n_2.b, c, 0, 0);
        } else {
            android.content.Context context = (android.content.Context) c.m(q0.a0_2.b);
            app.permissions.LocationPermissions.refresh(context);
            maps.GoogleMapHolder cameraState = (maps.GoogleMapHolder) d3.a_2.N(new Object[0], W4.h_2.h, null,
                new app.location.ui.CameraPresets(2), c, 0);
            runtime.SnapshotState mapLoaded = app.dashboard.DashboardScreen.remember(false, c);
            app.location.LocationProvider provider = app.location.ui.LocationScreen.provider(context, c);
            runtime.MutableValueState location = (runtime.MutableValueState) d3.a_2.o(provider.getLocation(), c);
            M6.z_2 scope = SharedComponents.rememberedScope(c);
            // The card's map centres once on the first known location (LocationAlertEffect); its updates stop when the card
            // leaves (LocationManagerCallback 1).
            runtime.SnapshotState centered = app.dashboard.DashboardScreen.remember(false, c);
            I.s_2.e(location.getValue(), new app.location.ui.LocationAlertEffect(centered, location, scope, cameraState, null), c);
            I.s_2.c(provider, new app.location.ui.LocationManagerCallback(provider, 1), c);
            d3.a_2.d(null, null, null, null, null, M6.A_2.o(c, 1771052180, new app.location.ui.TrafficCamerasCard(cameras, viewModel,
                    cameraState, app.ui.sirens.ArrayUtils.rememberMapProperties(c), (functions.Function0) onExpand,
                    app.permissions.LocationPermissions.state.getValue().granted, mapLoaded, (functions.Function1) onCameraClick, location, scope)), c, 0, 0);
        }
        c.v();
    }

    /**
     * The alarm card (AlarmCardContent branch 0): the active sirens' count, a map with a marker per siren, its expand
     * button (onExpand) and a button that centres the map on the user's location.
     */
    public static final void AlarmSection(List sirens, functions.Action onExpand, LocalizationViewModel viewModel, I.q_2 composer) {
        I.q_2 c = composer.W(-1316153338);
        maps.GoogleMapHolder cameraState = (maps.GoogleMapHolder) d3.a_2.N(new Object[0], W4.h_2.h, null,
                new app.location.ui.CameraPresets(2), c, 0);
        app.location.LocationProvider provider = app.location.ui.LocationScreen.provider((android.content.Context) c.m(q0.a0_2.b), c);
        runtime.MutableValueState location = (runtime.MutableValueState) d3.a_2.o(provider.getLocation(), c);
        I.s_2.c(provider, new app.location.ui.LocationManagerCallback(provider, 1), c);
        d3.a_2.d(null, null, null, null, null, M6.A_2.o(c, -722913530, new app.location.ui.AlarmCardContent(sirens, viewModel,
                cameraState, app.ui.sirens.ArrayUtils.rememberMapProperties(c), new maps.LocationState(false, false, false, false, false,
                false, false, false, 66), onExpand, (runtime.MutableState) location, SharedComponents.rememberedScope(c))), c, 0, 0);
        c.v();
    }

    /**
     * The cameras' full-screen map in a dialog (SirenScreenContent variant 1): its search header narrows the cameras to
     * those whose name holds the typed text; a tapped camera shows its sheet, whose "view camera" hands it to onSelect.
     */
    public static final void CamerasMapFullScreen(List cameras, v5.a_2 onDismiss, v5.k_2 onSelect, LocalizationViewModel viewModel,
            I.m_2 composer, int changed) {
        I.q_2 c = ((I.q_2) composer).W(1360331985);
        android.content.Context context = (android.content.Context) c.m(q0.a0_2.b);
        runtime.SnapshotState query = app.dashboard.DashboardScreen.remember("", c);
        runtime.SnapshotState mapLoaded = app.dashboard.DashboardScreen.remember(false, c);
        runtime.SnapshotState selected = app.dashboard.DashboardScreen.remember(null, c);
        maps.GoogleMapHolder cameraState = (maps.GoogleMapHolder) d3.a_2.N(new Object[0], W4.h_2.h, null,
                new app.location.ui.CameraPresets(2), c, 0);
        app.location.ui.LocationScreen user = app.location.ui.LocationScreen.remember(viewModel, c);
        runtime.MutableValueState location = (runtime.MutableValueState) d3.a_2.o(user.provider.getLocation(), c);
        M6.z_2 scope = SharedComponents.rememberedScope(c);
        // The map centres once on the user's location, when known and permitted (LocationCheckCoroutine).
        runtime.SnapshotState centered = app.dashboard.DashboardScreen.remember(false, c);
        I.s_2.d(location.getValue(), user.granted.getValue(), new app.location.ui.LocationCheckCoroutine(
                app.permissions.LocationPermissions.state.getValue().granted, centered, (runtime.ObservedState) location, user.granted,
                cameraState, scope, null), c);
        String typed = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        List shown = new java.util.ArrayList();
        for (Object camera : cameras) {
            if (((app.api.CameraFrame) camera).getName().toLowerCase(java.util.Locale.ROOT).contains(typed)) {
                shown.add(camera);
            }
        }
        x0.n_2.g(onDismiss, null, M6.A_2.o(c, -1598826347, new app.location.ui.SirenScreenContent(cameraState,
                app.ui.sirens.ArrayUtils.rememberMapProperties(c), app.permissions.LocationPermissions.state.getValue().granted, mapLoaded,
                shown, scope, selected, onDismiss, viewModel, query, (runtime.ObservedState) location, onSelect, 1)), c, 0, 0);
        c.v();
    }

    public static final void ReportsList(List weatherInfo, boolean isLoading, LocalizationViewModel viewModel,
            app.runtime.Composer composer, int changed) {
        SharedComponents.ReportsCard(viewModel.getString("real_time_weather_monitoring"), weatherInfo.isEmpty(), isLoading, viewModel,
                () -> LazyDslKt.LazyRow(U.n_2.b, new LazyListBuilder(weatherInfo, viewModel, 0), (I.m_2) composer), (I.m_2) composer);
    }
}
