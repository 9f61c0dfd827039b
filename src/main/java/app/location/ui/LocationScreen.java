package app.location.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.actions2.ActionRunner;
import app.core.SwitchTask;
import app.dashboard.DashboardScreen;
import app.location.LocationCallbacks;
import app.location.LocationPermission;
import app.location.LocationProvider;
import app.permissions.CameraState;
import app.permissions.LocationPermissions;
import app.ui.DispatchLambda;
import app.ui.LifecycleStateObserver;
import app.ui.LocalizedComposables;
import app.ui.NoOpAction;
import app.ui.PermissionResultHandler;
import app.ui.StationsContent;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

/**
 * The location of a map screen: its LocationProvider (updates stop when the screen leaves, LocationManagerCallback 0,
 * start on resume and stop on pause with the permission granted, LifecycleStateObserver 0) and the permission. The
 * first time, with the permission not granted, it shows the permission's intro (CardContentLambda 3): allow asks for
 * fine and coarse location (ActionRunner 8 running SwitchTask 13), the answer going to the provider
 * (PermissionResultHandler 1 with LocationManagerCallback 2); continuing without it only marks the intro shown. A
 * denial is told in a dialog (the permission's title and rationale) whose allow asks again (DispatchLambda 2, answered
 * through LocationCallbacks 12) and whose deny goes on without the location.
 */
public final class LocationScreen {
    public final LocationProvider provider;
    /** Whether the permission is granted, as the last request answered or the screen found it. */
    public final runtime.SnapshotState granted;

    private LocationScreen(LocationProvider provider, runtime.SnapshotState granted) {
        this.provider = provider;
        this.granted = granted;
    }

    public static LocationScreen remember(LocalizationViewModel viewModel, I.q_2 c) {
        Context context = (Context) c.m(q0.a0_2.b);
        LocationProvider provider = provider(context, c);
        LocationPermissions.refresh(context);
        runtime.SnapshotState permissionState = (runtime.SnapshotState) d3.a_2.o(LocationPermissions.state, c);
        CameraState permission = (CameraState) permissionState.getValue();
        runtime.SnapshotState granted = DashboardScreen.remember(permission.granted, c);
        // The setting is read once, on first composition.
        runtime.SnapshotState introShown = (runtime.SnapshotState) app.ui.components.SharedComponents.remembered(
                () -> effects.RuntimeFunctions.mutableStateOf(
                        context.getSharedPreferences("app_prefs", 0).getBoolean("has_shown_permission_screen", false),
                        runtime.StructuralPolicy.INSTANCE), c);
        runtime.SnapshotState visible = DashboardScreen.remember(false, c);
        runtime.SnapshotState goneOn = DashboardScreen.remember(false, c);
        Object said = d3.a_2.o(provider.permissionState, c).getValue();
        b.l_2 launcher = M6.A_2.y(new e.a_2(), new PermissionResultHandler(new LocationManagerCallback(provider, 2), granted, 1), c, 0);
        b.l_2 again = M6.A_2.y(new e.a_2(), new LocationCallbacks(context, 12, D2.c_2.z), c, 0);
        I.s_2.c(provider, new LocationManagerCallback(provider, 0), c);
        // A host with no lifecycle (a bare activity) has nothing to follow.
        Lifecycle lifecycle = context instanceof LifecycleOwner ? ((LifecycleOwner) context).getLifecycle() : null;
        c.V(lifecycle != null ? 1 : 2);
        if (lifecycle != null) {
            I.s_2.b(lifecycle, permission, new LocationCallbacks(lifecycle, 15, new LifecycleStateObserver(permission, 0, provider)), c);
        }
        c.t(false);
        I.s_2.e(k5.o_2.a, new MarkVisibleEffect(visible, null), c);
        boolean intro = (Boolean) visible.getValue() && !(Boolean) introShown.getValue() && !permission.granted;
        c.V(intro ? 1 : 2);
        if (intro) {
            ActionRunner without = new ActionRunner(NoOpAction.INSTANCE, context, introShown, 8);
            ActionRunner allow = new ActionRunner(new SwitchTask(13, launcher), context, introShown, 8);
            x0.n_2.g(without, null, (composer, changed) -> {
                d3.a_2.d(null, null, null, null, null, M6.A_2.o((I.q_2) composer, 1, new CardContentLambda(viewModel, allow, without)), (I.q_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        }
        c.t(false);
        boolean denied = said == LocationPermission.DENIED && !permission.granted && !(Boolean) goneOn.getValue();
        c.V(denied ? 1 : 2);
        if (denied) {
            kotlin.jvm.functions.Function0 goOn = () -> {
                goneOn.setValue(true);
                return kotlin.Unit.INSTANCE;
            };
            x0.n_2.g(goOn, null, (composer, changed) -> {
                I.q_2 dialog = (I.q_2) composer;
                new LocalizedComposables(0, viewModel).invoke(dialog, 0);
                new LocalizedComposables(1, viewModel).invoke(dialog, 0);
                new StationsContent(viewModel, new DispatchLambda(again, 2, permissionState), 3).invoke(dialog, 0);
                Y1.f_2.e(goOn, null, false, null, null, null, null, null, null, M6.A_2.o(dialog, 2, new LocalizedButtonContent(13, viewModel)), dialog,
                        805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        }
        c.t(false);
        return new LocationScreen(provider, granted);
    }

    /** A location provider for the context, made once at this place in the composition. */
    public static LocationProvider provider(Context context, I.q_2 c) {
        return (LocationProvider) app.ui.components.SharedComponents.remembered(() -> new LocationProvider(context), c);
    }

    /**
     * The screen's location (remember) and the device's location as a LatLng state, null until one is known, as the maps'
     * my-location button reads it.
     */
    public static runtime.SnapshotState myLocation(LocalizationViewModel viewModel, I.q_2 c) {
        LocationProvider provider = remember(viewModel, c).provider;
        android.location.Location location = (android.location.Location) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                provider.getLocation(), c).getValue();
        runtime.SnapshotState myLocation = DashboardScreen.remember(null, c);
        I.s_2.e(location, (launched, continuation) -> {
            myLocation.setValue(location == null ? null : new com.google.android.gms.maps.model.LatLng(location.getLatitude(),
                    location.getLongitude()));
            return k5.o_2.a;
        }, c);
        return myLocation;
    }
}
