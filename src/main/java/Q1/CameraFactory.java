package Q1;

import app.api.InterdicaoItem;
import app.dashboard.UiState;
import app.ui.InterdicoesFormContent;
import app.ui.InterdicoesLoadCoroutine;
import app.ui.InterdicoesScreenContent;
import app.ui.InterdicoesUiState;
import app.ui.MapScreenContent2;

import h5.a_2;
import h5.b_2;

import valdatec.t.comando.R;
import valdatec.t.comando.ui.screens.InterdicoesViewModel;
import valdatec.t.comando.viewmodel.LocalizationViewModel;

/**
 * Parts the code calls under this merged name: the splash's loading screen (DashboardScreen), b0
 * and get, which look an entry point up on a component or on the holder of one, and the scheduled
 * road closures screen (InterdicoesScreen) with its header (SearchField).
 */
public final class CameraFactory {
    public static Object b0(Class entryPoint, Object component) {
        return get(entryPoint, component);
    }

    public static Object get(Class entryPoint, Object component) {
        if (component instanceof a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof b_2) {
            return get(entryPoint, ((b_2) component).c());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + a_2.class + " or " + b_2.class);
    }

    /**
     * With an error and no load under way, it shows the error and a retry button; otherwise the
     * load's progress and message. MapComposableWrapper restarts it.
     */
    public static void DashboardScreen(boolean isLoading, boolean hasError, String error, UiState errorType,
            boolean isOffline, boolean isRetrying, int retryCount, float loadingProgress, String loadingMessage,
            kotlin.jvm.functions.Function0 onRetry, I.m_2 $composer, int $changed, int $default) {
        I.q_2 composer = ((I.q_2) $composer).W(-1205462946);
        if (hasError && !isLoading) {
            text(Y1.f_2.J(R.string.error, composer), composer);
            text(error, composer);
            if (isOffline) {
                text(Y1.f_2.J(R.string.check_connection, composer), composer);
            }
            Y1.f_2.b(onRetry, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                        text(Y1.f_2.J(R.string.try_again, (I.m_2) c), (I.m_2) c);
                        return k5.o_2.a;
                    }, composer, 0, 0);
        } else {
            material.LinearProgressIndicator.LinearProgressIndicator(loadingProgress, composer);
            text(loadingMessage, composer);
        }
        I.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.MapComposableWrapper(isLoading, hasError, error, errorType, isOffline, isRetrying, retryCount,
                    loadingProgress, loadingMessage, (app.functions.Action) onRetry, $changed, $default);
        }
    }

    /**
     * The closures screen: loads the closures once (InterdicoesLoadCoroutine), keeps the search
     * query and shows MapScreenContent2's scaffold over the closures whose location or description
     * holds it, in a full-screen dialog; onClose (also its dismiss action) closes the screen.
     */
    public static void InterdicoesScreen(v5.a_2 onClose, LocalizationViewModel localizationViewModel, I.m_2 $composer) {
        I.q_2 composer = (I.q_2) $composer;
        InterdicoesViewModel model = (InterdicoesViewModel) P3.BooleanByteConverter.viewModel(InterdicoesViewModel.class, composer);
        I.g0_2 uiState = d3.a_2.o(model.getUiState(), composer);
        I.s_2.e(k5.o_2.a, new InterdicoesLoadCoroutine(model, null), composer);
        runtime.SnapshotState query = app.dashboard.DashboardScreen.remember("", composer);
        String wanted = ((String) query.getValue()).toLowerCase(java.util.Locale.ROOT);
        java.util.List shown = new java.util.ArrayList();
        for (Object each : ((InterdicoesUiState) uiState.getValue()).interdicoes) {
            InterdicaoItem item = (InterdicaoItem) each;
            if (String.valueOf(item.location).toLowerCase(java.util.Locale.ROOT).contains(wanted)
                    || String.valueOf(item.description).toLowerCase(java.util.Locale.ROOT).contains(wanted)) {
                shown.add(item);
            }
        }
        v5.Action close = new v5.Action() {
            @Override
            public Object c() {
                return onClose.c();
            }
        };
        x0.n_2.g(close, new L0.n_2(false, 23), M6.A_2.o(composer, 1578426170, new MapScreenContent2(close, localizationViewModel, query,
                shown, (android.content.Context) composer.m(q0.a0_2.b), (I.LocationFlow) uiState, 1)), composer, 0, 0);
    }

    /**
     * The closures screen's header on a surface (InterdicoesScreenContent): title and close, and,
     * once there are closures (showControls), the menu whose item runs onMenuSelect (share the
     * list) and the search field; InterdicoesFormContent restarts it.
     */
    public static void SearchField(String query, v5.k_2 onQueryChange, v5.a_2 onMenuSelect, v5.a_2 onIconClick,
            LocalizationViewModel localizationViewModel, boolean showControls, I.m_2 $composer, int $changed) {
        I.q_2 composer = ((I.q_2) $composer).W(-1419404361);
        F.D3_2.a(null, null, 0L, 0L, 0.0F, 4, null, M6.A_2.o(composer, 1032150525, new InterdicoesScreenContent(showControls, query,
                onQueryChange, localizationViewModel, onIconClick, onMenuSelect)), composer, 12582912, 123);
        I.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new InterdicoesFormContent(query, onQueryChange, onIconClick, onMenuSelect, localizationViewModel, showControls,
                    $changed);
        }
    }

    private static void text(String text, I.m_2 composer) {
        F.W3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
