/*
 * Composable lambda for navigation routes and list rows, with variant choosing the body and the
 * casts applied to state, viewModel and target. Content() draws the dashboard for variant 0 and
 * the heat-level card otherwise, reading each value from a DashboardUiState holder. r() sends
 * variants 0 and 1 to Content() and renders any other variant as one PlaceContact row picked by
 * index.
 */
package app.di;

import I.g0_2;
import I.m1_2;

import P3.ArrayUtils;
import P3.Z_2;

import Q1.CameraFactory;

import androidx.lifecycle.d0_2;

import app.api.HeatLevel;
import app.api.PlaceContact;

import app.core.SwitchTask;

import app.dashboard.DashboardUiState;

import app.location.LocationCommand;

import app.ui.DispatchLambda;
import app.ui.components.SharedComponents;

import valdatec.t.comando.viewmodel.CORViewModel;
import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

import x1.C_2;

/* ------------------------------------------------------------------ */
/* Conteúdo das rotas do NavHost (variant 0 e 1) e dos itens da lista  */
/* (demais valores)                                                    */
/* ------------------------------------------------------------------ */
public final class NavGraphContent extends w5.l_2 implements v5.p_2 {
    /**
     * 0 selects the dashboard route, 1 the heat-level route, and any other value makes r() render
     * one list row.
     */
    public final int variant;
    public final d0_2 viewModel;
    /**
     * A state holder of DashboardUiState for variants 0 and 1, a List of PlaceContact for list
     * rows.
     */
    public final Object state;
    public final Object target;

    public NavGraphContent(LocalizationViewModel viewModel, m1_2 state, C_2 navController) {
        super(4);
        this.variant = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.target = navController;
    }

    public final void Content(p.p_2 $this$composable, x1.l_2 it, I.m_2 $composer) {
        int variant = this.variant;
        d0_2 viewModel = this.viewModel;
        Object target = this.target;
        Object state = this.state;
        switch (variant) {
            case 0: {
                Z_2.E("$this$composable", $this$composable);
                Z_2.E("it", it);
                m1_2 uiState = (m1_2) state;
                // Each field comes from a fresh getValue() call; the retry callback is SwitchTask
                // 11 bound to viewModel, which must be a CORViewModel here or the cast fails.
                CameraFactory.DashboardScreen(((DashboardUiState) uiState.getValue()).isLoading,
                        ((DashboardUiState) uiState.getValue()).error != null,
                        ((DashboardUiState) uiState.getValue()).error,
                        ((DashboardUiState) uiState.getValue()).errorType,
                        ((DashboardUiState) uiState.getValue()).isOffline,
                        ((DashboardUiState) uiState.getValue()).isRetrying,
                        ((DashboardUiState) uiState.getValue()).retryCount,
                        ((DashboardUiState) uiState.getValue()).loadingProgress,
                        ((DashboardUiState) uiState.getValue()).loadingMessage,
                        new SwitchTask(11, (CORViewModel) viewModel), $composer, 0, 0);
                // Hands isDataLoaded, error and a StateCommand holding the controller and the
                // state to I.s_2.d after the screen is drawn.
                I.s_2.d(((DashboardUiState) uiState.getValue()).isDataLoaded,
                        ((DashboardUiState) uiState.getValue()).error,
                        new StateCommand((C_2) target, uiState, null), $composer);
                return;
            }
            default: {
                Z_2.E("$this$composable", $this$composable);
                Z_2.E("it", it);
                m1_2 uiState = (m1_2) state;
                List healthUnits = ((DashboardUiState) uiState.getValue()).healthUnits;
                List coolingPoints = ((DashboardUiState) uiState.getValue()).coolingPoints;
                HeatLevel heatLevel = ((DashboardUiState) uiState.getValue()).heatLevel;
                // A missing heatLevel is replaced by new HeatLevel(null, 3) so the card always
                // receives one; the location callback is LocationCommand variant 3 on the
                // controller.
                SharedComponents.renderHeatLevelCard(healthUnits, coolingPoints, heatLevel != null ? heatLevel : new HeatLevel(null, 3),
                        ((DashboardUiState) uiState.getValue()).recommendations, new LocationCommand((C_2) target, 3),
                        (LocalizationViewModel) viewModel, $composer, 266312);
                return;
            }
        }
    }

    @Override
    public final Object r(Object $this$composable, Object it, Object $composer, Object $changed) {
        k5.o_2 unit = k5.o_2.a;
        switch (this.variant) {
            // $changed is unboxed but not used for the route variants.
            case 0: {
                p.p_2 scope = (p.p_2) $this$composable;
                x1.l_2 entry = (x1.l_2) it;
                I.m_2 composer = (I.m_2) $composer;
                ((Number) $changed).intValue();
                Content(scope, entry, composer);
                return unit;
            }
            case 1: {
                p.p_2 scope = (p.p_2) $this$composable;
                x1.l_2 entry = (x1.l_2) it;
                I.m_2 composer = (I.m_2) $composer;
                ((Number) $changed).intValue();
                Content(scope, entry, composer);
                return unit;
            }
            default: {
                v.b_2 itemScope = (v.b_2) $this$composable;
                int index = ((Number) it).intValue();
                I.m_2 composer = (I.m_2) $composer;
                int changed = ((Number) $changed).intValue();
                int dirty;
                // Bit group 0xe covers the item scope: when the caller left it unset, 4 is
                // recorded if g(itemScope) returns true, otherwise 2.
                if ((changed & 0xe) == 0) {
                    dirty = (((I.q_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // pula a recomposição do item quando nada mudou
                if ((((changed & 0x70) == 0 ? dirty | (((I.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    // Example: changed = 128 with g and e both false gives dirty 128|2|16 = 146,
                    // and 146 & 0x2db = 146, so P() replaces the row when B() is true; if g
                    // returns true dirty is 148, 148 & 0x2db = 144, and the row is drawn.
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // index comes straight from the list scope; a value outside the List bounds throws
                // IndexOutOfBoundsException.
                PlaceContact item = (PlaceContact) ((List) state).get(index);
                ArrayUtils.p(item, new DispatchLambda(item, 0, (g0_2) target), (LocalizationViewModel) viewModel, composer, 520);
                return unit;
            }
        }
    }

    /**
     * Callers must pass state, viewModel and target of the types the chosen variant casts to.
     */
    public NavGraphContent(Object state, d0_2 viewModel, Object target, int variant) {
        super(4);
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
        this.target = target;
    }
}
