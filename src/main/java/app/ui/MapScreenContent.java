/*
 * Lays out a full-size map with a column of controls over it, for a three-argument callback that
 * receives padding, a composer and change flags. A box with a background color holds the map,
 * which is driven by the stored cameraState, map properties, UI settings and a ColorStateUpdater.
 * Over the map, a column stacks a surface holding LocalizedHealthContent, a spacer, a button run
 * through ActionRunner, another spacer and a row. The row holds a button with ResetStateAction and
 * one with MapTrackingAction. The same cameraState and coroutineScope objects reach both the map
 * and MapTrackingAction.
 */
package app.ui;

import app.actions.ActionRunner;
import app.actions.WeatherCardContent;
import app.api.HeatLevel;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

public final class MapScreenContent extends w5.l_2 implements v5.o_2 {
    public final W4.h_2 cameraState;
    public final I.m1_2 mapStyle;
    public final D2.b_2 controller;
    public final boolean isLoading;
    public final LocalizationViewModel viewModel;
    public final v5.a_2 onBackClick;
    public final I.g0_2 onSettingsClick;
    public final I.g0_2 onRetry;
    public final List filters;
    public final HeatLevel onQueryChange;
    public final F.C0_2 colorScheme;
    public final M6.z_2 coroutineScope;
    public final I.g0_2 onSelectPoint;
    public final W4.K_2 mapProperties;
    public final I0.b_2 layoutDirection;
    public final W4.S_2 mapUiSettings;
    public final I.g0_2 onDismiss;
    public final long updateIntervalMillis;
    public final Context context;
    public final List points;

    /**
     * All twenty values are final and only read by k. The constructor assigns them in a different
     * order from the field list, so match parameters by position when changing the signature.
     */
    public MapScreenContent(W4.h_2 cameraState, W4.K_2 mapProperties, W4.S_2 mapUiSettings, Context context, I0.b_2 layoutDirection, long updateIntervalMillis, I.g0_2 onSelectPoint, I.g0_2 onDismiss, List points, List filters, LocalizationViewModel viewModel, v5.a_2 onBackClick, I.g0_2 onRetry, M6.z_2 coroutineScope, F.C0_2 colorScheme, HeatLevel onQueryChange, I.g0_2 onSettingsClick, boolean isLoading, D2.b_2 controller, I.m1_2 mapStyle) {
        super(3);
        this.cameraState = cameraState;
        this.mapProperties = mapProperties;
        this.mapUiSettings = mapUiSettings;
        this.context = context;
        this.layoutDirection = layoutDirection;
        this.updateIntervalMillis = updateIntervalMillis;
        this.onSelectPoint = onSelectPoint;
        this.onDismiss = onDismiss;
        this.points = points;
        this.filters = filters;
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.onRetry = onRetry;
        this.coroutineScope = coroutineScope;
        this.colorScheme = colorScheme;
        this.onQueryChange = onQueryChange;
        this.onSettingsClick = onSettingsClick;
        this.isLoading = isLoading;
        this.controller = controller;
        this.mapStyle = mapStyle;
    }

    @Override
    public final Object k(Object paddingArg, Object composerArg, Object changedArg) {
        u.S_2 paddingValues = (u.S_2) paddingArg;
        I.m_2 composer = (I.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.Z_2.E("it", paddingValues);
        // Skipping needs changed & 81 to equal 16 and B() to return true; P() is then called and
        // the callback returns. For example, changed 16 and changed 18 (18 & 81 = 16) can skip,
        // while changed 0 always draws.
        if ((changed & 81) == 16) {
            I.q_2 composerImpl = (I.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return k5.o_2.a;
            }
        }
        U.n_2 fillModifier = U.n_2.b;
        U.q_2 fullSizeModifier = androidx.compose.foundation.layout.c_2.d(1.0f);
        I.n1_2 colorSchemeLocal = F.a1_2.a;
        I.q_2 composerImpl = (I.q_2) composer;
        // The background color is field n of the F.Y0_2 read through colorSchemeLocal, applied
        // over the full-size modifier with a0.L_2.a.
        U.q_2 backgroundModifier = androidx.compose.foundation.a_2.e(fullSizeModifier, ((F.Y0_2) composerImpl.m(colorSchemeLocal)).n, a0.L_2.a);
        composerImpl.V(733328855);
        n0.K_2 boxMeasurePolicy = u.o_2.c(U.b_2.y, false, composerImpl);
        composerImpl.V(-1323940314);
        int compoundKey = composerImpl.P;
        I.r0_2 localMap = composerImpl.p();
        p0.m_2.x.getClass();
        p0.k_2 constructor = p0.l_2.b;
        Q.b_2 boxContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
        // Computed once and reused for the column and the row. When it is false, d3.a_2.F() runs,
        // and throw null then raises a NullPointerException if F returns.
        boolean hasApplier = composerImpl.a instanceof I.d_2;
        if (!hasApplier) {
            d3.a_2.F();
            throw null;
        }
        composerImpl.Y();
        // O chooses between o(constructor) and k0(); the same choice is repeated for each of the
        // three containers.
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.k0();
        }
        p0.j_2 setMeasurePolicy = p0.l_2.e;
        Y1.f_2.G(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        p0.j_2 setLocalMap = p0.l_2.d;
        Y1.f_2.G(composerImpl, localMap, setLocalMap);
        p0.j_2 setCompoundHash = p0.l_2.f;
        // a.b_2.s runs only when O is set or when P3.Z_2.w finds that K() does not match
        // compoundKey.
        if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), compoundKey)) {
            a.b_2.s(compoundKey, composerImpl, compoundKey, setCompoundHash);
        }
        p.h_2.n(0, boxContent, new I.L0_2(composerImpl), composerImpl, 2058660585);
        U.q_2 mapModifier = androidx.compose.foundation.layout.c_2.d(1.0f);
        Context context = this.context;
        I0.b_2 density = this.layoutDirection;
        long interval = this.updateIntervalMillis;
        I.g0_2 onSelectPoint = this.onSelectPoint;
        I.g0_2 onDismiss = this.onDismiss;
        // ColorStateUpdater and ContentLambda receive the same onSelectPoint and onDismiss
        // objects, so the map and its content work with one pair of state holders.
        ColorStateUpdater controlsStateUpdater = new ColorStateUpdater(context, density, interval, onSelectPoint, onDismiss);
        Q.b_2 mapContent = M6.A_2.o(composerImpl, -1724290099, new app.screens.ContentLambda(this.points, this.filters, onSelectPoint, onDismiss, 4));
        R.q_2 cameraStateSaver = W4.h_2.h;
        W4.h_2 cameraState = this.cameraState;
        // The local cameraState read above is passed here and again to MapTrackingAction, so both
        // work with one object.
        P3.Z_2.d(false, mapModifier, cameraState, null, null, this.mapProperties, this.mapUiSettings, null, null, null, controlsStateUpdater, null, null, null, null, mapContent, composerImpl, 262192, 1572864, 63321);
        U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.d(1.0f)));
        composerImpl.V(-483455358);
        n0.K_2 columnMeasurePolicy = u.u_2.a(u.i_2.c, U.b_2.K, composerImpl);
        composerImpl.V(-1323940314);
        int compoundKey2 = composerImpl.P;
        I.r0_2 localMap2 = composerImpl.p();
        Q.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!hasApplier) {
            d3.a_2.F();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.k0();
        }
        Y1.f_2.G(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        Y1.f_2.G(composerImpl, localMap2, setLocalMap);
        if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), compoundKey2)) {
            a.b_2.s(compoundKey2, composerImpl, compoundKey2, setCompoundHash);
        }
        p.h_2.n(0, columnContent, new I.L0_2(composerImpl), composerImpl, 2058660585);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // The surface color is field p_3 of the same color scheme, passed with 0.95f to a0.r_2.b.
        long surfaceColor = a0.r_2.b(((F.Y0_2) composerImpl.m(colorSchemeLocal)).p_3, 0.95f);
        F.D3_2.a(fillElement, null, surfaceColor, 0L, 0.0f, 4, null, M6.A_2.o(composerImpl, 1225949047, new LocalizedHealthContent(0, this.onRetry, this.viewModel, this.onBackClick)), composerImpl, 12779526, 90);
        // spacing 16 is used three times: for the spacer height, for the button's padding argument
        // and for the row's padding. Changing it moves all three.
        float spacing = 16;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(fillModifier, spacing), composerImpl);
        U.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(fillElement, spacing, 0.0f, 2);
        z.e_2 buttonShape = z.f_2.a(12);
        F.L0_2 buttonColors = F.j1_2.f(((F.Y0_2) composerImpl.m(colorSchemeLocal)).a, 0L, composerImpl, 0, 14);
        M6.z_2 coroutineScope = this.coroutineScope;
        F.C0_2 colorScheme = this.colorScheme;
        // coroutineScope is read into a local here and reused for MapTrackingAction in the row
        // below.
        ActionRunner actionRunner = new ActionRunner(coroutineScope, 28, colorScheme);
        HeatLevel heatLevel = this.onQueryChange;
        d3.a_2.e(actionRunner, buttonModifier, false, buttonShape, buttonColors, null, null, null, M6.A_2.o(composerImpl, 1877680477, new WeatherCardContent(this.viewModel, 14, heatLevel)), composerImpl, 100663344, 228);
        androidx.compose.foundation.layout.a_2.d(u.v_2.a(fillModifier), composerImpl);
        U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillElement, spacing);
        u.d_2 rowArrangement = u.i_2.b;
        U.h_2 verticalAlignment = U.b_2.J;
        composerImpl.V(693286680);
        n0.K_2 rowMeasurePolicy = u.Z_2.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int compoundKey3 = composerImpl.P;
        I.r0_2 localMap3 = composerImpl.p();
        Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!hasApplier) {
            d3.a_2.F();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.k0();
        }
        Y1.f_2.G(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        Y1.f_2.G(composerImpl, localMap3, setLocalMap);
        if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), compoundKey3)) {
            a.b_2.s(compoundKey3, composerImpl, compoundKey3, setCompoundHash);
        }
        p.h_2.n(0, rowContent, new I.L0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.V(-1297480918);
        Object settingsAction = composerImpl.K();
        // ResetStateAction is built only when K() returns I.l_2.y. Unlike DismissMenuAction in
        // DropdownMenuContent, no i(...) check on onSettingsClick guards the reuse of the stored
        // object.
        if (settingsAction == I.l_2.y) {
            I.g0_2 onSettingsClick = this.onSettingsClick;
            settingsAction = new ResetStateAction(7, onSettingsClick);
            composerImpl.h0(settingsAction);
        }
        v5.a_2 onSettingsAction = (v5.a_2) settingsAction;
        composerImpl.t(false);
        F.M1.b(onSettingsAction, androidx.compose.foundation.layout.a_2.r(fillModifier, 0.0f, 0.0f, 8, 0.0f, 11), null, ((F.Y0_2) composerImpl.m(colorSchemeLocal)).r, ((F.Y0_2) composerImpl.m(colorSchemeLocal)).s, null, null, M6.A_2.o(composerImpl, -1315229973, new LocalizedComposables(9, this.viewModel)), composerImpl, 12582966, 100);
        // isLoading goes to both MapTrackingAction and MapSettingsLambda, so the button's action
        // and its content are built from the same flag value.
        boolean isLoading = this.isLoading;
        D2.b_2 controller = this.controller;
        I.m1_2 mapStyle = this.mapStyle;
        F.M1.a(new MapTrackingAction(isLoading, controller, mapStyle, coroutineScope, cameraState), null, null, ((F.Y0_2) composerImpl.m(colorSchemeLocal)).a, ((F.Y0_2) composerImpl.m(colorSchemeLocal)).b, null, null, M6.A_2.o(composerImpl, -1661755188, new MapSettingsLambda(isLoading, this.viewModel)), composerImpl, 12582912, 102);
        // Three a.b_2.u calls follow the three containers opened above: box, column and row. Keep
        // one call per container when adding or removing a container.
        a.b_2.u(composerImpl, false, true, false, false);
        a.b_2.u(composerImpl, false, true, false, false);
        a.b_2.u(composerImpl, false, true, false, false);
        return k5.o_2.a;
    }
}
