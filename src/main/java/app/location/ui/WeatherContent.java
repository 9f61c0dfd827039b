/*
 * Composable content lambda with two layouts, chosen by the variant that each constructor fixes.
 * Variant 0 reads a ClimaUiState and draws a padded column: a header row, then a loading
 * placeholder, a row of three metric items or an unavailable message. Variant 1 reads a
 * DashboardUiState and, when a heat level is present, hands its lists to
 * SharedComponents.DashboardSection. Both variants get text through the LocalizationViewModel and
 * pass navController on for clicks. k is the only entry point and returns k5.o_2.a whenever it
 * returns.
 */
package app.location.ui;

import F.P1_2;
import F.W3_2;
import F.Z3_2;
import F.a4_2;

import I.L0_2;
import I.m1_2;

import androidx.compose.foundation.layout.FillElement;

import app.api.HeatLevel;
import app.dashboard.DashboardUiState;
import app.navigation.NavigationCallback;
import app.ui.components.SharedComponents;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

public final class WeatherContent extends w5.l_2 implements v5.o_2 {
    // 0 renders the weather card body, 1 renders the dashboard list item
    public final int variant;
    /**
     * Holds a ClimaUiState for variant 0 and a DashboardUiState for variant 1. Each constructor
     * must be given a holder of the matching type, because k casts getValue() without checking it.
     */
    public final m1_2 uiState;
    public final LocalizationViewModel viewModel;
    public final x1.q_2 navController;

    /**
     * This constructor fixes variant 1, the dashboard item.
     */
    public WeatherContent(m1_2 uiState, LocalizationViewModel viewModel, x1.q_2 navController) {
        super(3);
        variant = 1;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        k5.o_2 unit = k5.o_2.a;
        int variant = this.variant;
        m1_2 state = uiState;
        switch (variant) {
            case 0:
                {
                    u.v_2 columnScope = (u.v_2) receiver;
                    I.m_2 composer = (I.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P3.Z_2.E("$this$BaseCard", columnScope);
                    if ((changed & 0x51) == 16) {
                        I.q_2 skippingComposer = (I.q_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.P();
                            return unit;
                        }
                    }
                    U.n_2 modifier = U.n_2.b;
                    // The same value of 16 is used both for the outer padding and for the spacing
                    // between the column's children.
                    float padding = 16;
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding);
                    u.d_2 defaultArrangement = u.i_2.a;
                    u.f_2 spacing = new u.f_2(padding);
                    I.q_2 composerImpl = (I.q_2) composer;
                    // Each layout node follows one sequence: V with a key, a measure policy, V
                    // with a second key, reading P and p(), wrapping the modifier, the applier
                    // check, Y(), then o(nodeFactory) or k0() depending on O, and finally setting
                    // the policy, locals and key hash. The header row and the metrics row repeat
                    // this sequence, so any change must keep every step and its order.
                    composerImpl.V(-483455358);
                    n0.K_2 columnPolicy = u.u_2.a(spacing, U.b_2.K, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    I.r0_2 columnLocals = composerImpl.p();
                    p0.m_2.x.getClass();
                    p0.k_2 nodeFactory = p0.l_2.b;
                    Q.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    boolean validApplier = composerImpl.a instanceof I.d_2;
                    // If composerImpl.a is not an I.d_2, d3.a_2.F() is called and throw null then
                    // raises a NullPointerException, so drawing stops. validApplier is computed
                    // once and reused for the two later nodes.
                    if (!validApplier) {
                        d3.a_2.F();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    p0.j_2 setMeasurePolicy = p0.l_2.e;
                    Y1.f_2.G(composerImpl, columnPolicy, setMeasurePolicy);
                    p0.j_2 setLocals = p0.l_2.d;
                    Y1.f_2.G(composerImpl, columnLocals, setLocals);
                    p0.j_2 setKeyHash = p0.l_2.f;
                    // The key hash is written when O is true or when K() no longer matches the P
                    // value read above.
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), columnKeyHash)) {
                        a.b_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    p.h_2.n(0, columnContent, new L0_2(composerImpl), composerImpl, 2058660585);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    U.h_2 rowAlignment = U.b_2.I;
                    composerImpl.V(693286680);
                    n0.K_2 rowPolicy = u.Z_2.a(u.i_2.a, rowAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    I.r0_2 rowLocals = composerImpl.p();
                    Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                    if (!validApplier) {
                        d3.a_2.F();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    Y1.f_2.G(composerImpl, rowPolicy, setMeasurePolicy);
                    Y1.f_2.G(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), rowKeyHash)) {
                        a.b_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    // Unlike the column's content, which is passed to p.h_2.n, the header row's
                    // content value is invoked directly here; the row's children follow after
                    // V(2058660585).
                    rowContent.k(new L0_2(composerImpl), composerImpl, 0);
                    composerImpl.V(2058660585);
                    e0.f_2 headerIcon = Q1.I_2.q0();
                    U.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                    long headerColor = a0.r_2.d;
                    // The icon and the title both use headerColor, so the header icon and its text
                    // share one colour; 3504 is a fixed value passed to P1_2.b.
                    P1_2.b(headerIcon, null, iconModifier, headerColor, composerImpl, 3504, 0);
                    LocalizationViewModel model = viewModel;
                    // The title comes from the view model's string lookup with the key
                    // weather_conditions. Its style is built by app.core.D.a from headerColor and
                    // a value that the composer reads through a4_2.a.
                    W3_2.b(model.getString("weather_conditions"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            app.core.D.a(16777210, headerColor, 0L, 0L, 0L, null, null, ((Z3_2) composerImpl.m(a4_2.a)).f, null, B0.l_2.D, null),
                            composerImpl, 0, 0, 65534);
                    // A call to a.b_2.u follows each node's children: this one follows the header
                    // row, and the last one follows the column.
                    a.b_2.u(composerImpl, false, true, false, false);
                    // Loading takes priority: while isLoading is true, the placeholder, sized from
                    // fillMaxWidth and 120, is shown even if a condition is already set. Each
                    // branch passes its own key to V and is balanced by one t(false).
                    if (((ClimaUiState) state.getValue()).isLoading) {
                        composerImpl.V(10340442);
                        SharedComponents.LoadingPlaceholder(null, androidx.compose.foundation.layout.c_2.g(fillMaxWidth, 120), composerImpl, 48, 1);
                        composerImpl.t(false);
                    } else {
                        // getValue() is read again for each field, so each read sees the holder's
                        // value at that moment.
                        if (((ClimaUiState) state.getValue()).condicaoClimatica != null) {
                            composerImpl.V(10340709);
                            // The condition is read once into a local variable so that all three
                            // metrics use the same snapshot; it is passed to P3.Z_2.C after the
                            // null test.
                            WeatherState condition = ((ClimaUiState) state.getValue()).condicaoClimatica;
                            P3.Z_2.C(condition);
                            // The metric items are spaced by 12 and aligned with U.b_2.H; each
                            // item gets a modifier from u.a0_2.a over the row scope.
                            u.f_2 metricSpacing = new u.f_2(12);
                            composerImpl.V(693286680);
                            n0.K_2 metricsPolicy = u.Z_2.a(metricSpacing, U.b_2.H, composerImpl);
                            composerImpl.V(-1323940314);
                            int metricsKeyHash = composerImpl.P;
                            I.r0_2 metricsLocals = composerImpl.p();
                            Q.b_2 metricsContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                            if (!validApplier) {
                                d3.a_2.F();
                                throw null;
                            }
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory);
                            } else {
                                composerImpl.k0();
                            }
                            Y1.f_2.G(composerImpl, metricsPolicy, setMeasurePolicy);
                            Y1.f_2.G(composerImpl, metricsLocals, setLocals);
                            if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), metricsKeyHash)) {
                                a.b_2.s(metricsKeyHash, composerImpl, metricsKeyHash, setKeyHash);
                            }
                            p.h_2.n(0, metricsContent, new L0_2(composerImpl), composerImpl, 2058660585);
                            u.b0_2 rowScope = u.b0_2.a;
                            e0.f_2 primaryIcon = app.api.K_2.K();
                            x1.q_2 nav;
                            // All three metrics use a NavigationCallback on the same controller,
                            // each with its own code: 1 for the vento fields, 2 for chuva and 3
                            // for calor.
                            NavigationCallback primaryClick = new NavigationCallback(nav = navController, 1);
                            U.q_2 primaryModifier = u.a0_2.a(rowScope);
                            SharedComponents.MetricItem(primaryIcon, condition.ventoTitulo, condition.ventoValor, primaryClick, primaryModifier, composerImpl, 0, 0);
                            // Only the secondary metric swaps its icon, based on isChovendo.
                            e0.f_2 secondaryIcon = condition.isChovendo ? P3.Z_2.n0() : o3.j_2.f();
                            NavigationCallback secondaryClick = new NavigationCallback(nav, 2);
                            U.q_2 secondaryModifier = u.a0_2.a(rowScope);
                            SharedComponents.MetricItem(secondaryIcon, condition.chuvaTitulo, condition.chuvaValor, secondaryClick, secondaryModifier, composerImpl, 0, 0);
                            e0.f_2 tertiaryIcon = p1.o_2.r();
                            NavigationCallback tertiaryClick = new NavigationCallback(nav, 3);
                            U.q_2 tertiaryModifier = u.a0_2.a(rowScope);
                            SharedComponents.MetricItem(tertiaryIcon, condition.calorTitulo, condition.calorValor, tertiaryClick, tertiaryModifier, composerImpl, 0, 0);
                            a.b_2.u(composerImpl, false, true, false, false);
                        } else {
                            // This branch runs only when loading is false and there is no
                            // condition: it shows the cloud.slash icon with the data_unavailable
                            // text.
                            composerImpl.V(10342413);
                            components.AppUtils.IconWithMessage("cloud.slash", model.getString("data_unavailable"), null, composerImpl, 6, 4);
                        }
                        // This t(false) balances whichever of the two V calls above ran.
                        composerImpl.t(false);
                    }
                    a.b_2.u(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    v.b_2 itemScope = (v.b_2) receiver;
                    I.m_2 composer = (I.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P3.Z_2.E("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        I.q_2 skippingComposer = (I.q_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.P();
                            return unit;
                        }
                    }
                    // Nothing is drawn when heatLevel is null, even if the lists hold items. A
                    // non-null heatLevel is passed to DashboardSection together with four lists.
                    HeatLevel heatLevel = ((DashboardUiState) state.getValue()).heatLevel;
                    if (heatLevel != null) {
                        List primaryItems = ((DashboardUiState) state.getValue()).healthUnits;
                        List secondaryItems = ((DashboardUiState) state.getValue()).coolingPoints;
                        List tertiaryItems = ((DashboardUiState) state.getValue()).supportPoints;
                        List extraItems = ((DashboardUiState) state.getValue()).recommendations;
                        x1.q_2 nav = navController;
                        // 2392648 and 128 are fixed values, and null is passed in the slot that
                        // follows the controller.
                        SharedComponents.DashboardSection(primaryItems, secondaryItems, tertiaryItems, heatLevel, extraItems, viewModel, nav, null, composer, 2392648, 128);
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor fixes variant 0, the weather card body. Its parameter order differs from
     * the other constructor, and the I.g0_2 holder it receives is stored in the m1_2 field.
     */
    public WeatherContent(LocalizationViewModel viewModel, I.g0_2 uiState, x1.q_2 navController) {
        super(3);
        variant = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navController = navController;
    }
}
