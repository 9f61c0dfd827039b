// Placeholder for the app's own forecast info section (renderInfo), not recovered: the first commit names it only in
// app/location/ui/SectionDispatchLambda.java's variant 1 (its restart lambda), which nothing constructs.
package common;

public final class ArrayUtils {
    public static void renderInfo(weather.ForecastData forecast, boolean enabled, functions.Function0 action,
            valdatec.t.comando.viewmodel.LocalizationViewModel viewModel, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("the forecast info section is not recovered");
    }
}
