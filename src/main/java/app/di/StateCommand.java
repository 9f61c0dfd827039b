package app.di;

import I.m1_2;

import M6.z_2;

import P3.BooleanByteConverter;

import app.dashboard.DashboardUiState;

import x1.C_2;

/**
 * Corrotina do efeito da splash: com os dados carregados e sem erro, segue para o painel e tira a
 * splash da pilha. Runs again whenever isDataLoaded or error changes.
 */
public final class StateCommand extends q5.i_2 implements v5.n_2 {

    public final C_2 navController;
    public final m1_2 uiState;

    public StateCommand(C_2 navController, m1_2 uiState, o5.e_2 $completion) {
        super(2, $completion);
        this.navController = navController;
        this.uiState = uiState;
    }

    @Override
    public final Object l(Object o1, Object o2) {
        StateCommand effect = (StateCommand) s((z_2) o1, (o5.e_2) o2);
        k5.o_2 unit = k5.o_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final o5.e_2 s(Object value, o5.e_2 completion) {
        return new StateCommand(navController, uiState, completion);
    }

    @Override
    public final Object w(Object $result) {
        BooleanByteConverter.a1($result);
        DashboardUiState state = (DashboardUiState) uiState.getValue();
        if (state.isDataLoaded && state.error == null) {
            navController.navigate("dashboard", NavigationLambda.NAVIGATE_SPLASH);
        }
        return k5.o_2.a;
    }
}
