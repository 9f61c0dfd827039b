package Q1;

import app.dashboard.UiState;

import h5.a_2;
import h5.b_2;

import valdatec.t.comando.R;

/**
 * Parts the code calls under this merged name: the splash's loading screen (DashboardScreen), and
 * b0 and get, which look an entry point up on a component or on the holder of one.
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
     * load's progress and message.
     */
    public static void DashboardScreen(boolean isLoading, boolean hasError, String error, UiState errorType,
            boolean isOffline, boolean isRetrying, int retryCount, float loadingProgress, String loadingMessage,
            kotlin.jvm.functions.Function0 onRetry, I.m_2 $composer, int $changed, int $default) {
        I.q_2 composer = (I.q_2) $composer;
        composer.V(-1205462946);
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
        composer.t(false);
    }

    private static void text(String text, I.m_2 composer) {
        F.W3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
