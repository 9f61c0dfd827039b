package common;

import app.location.ui.ClimaDestination;
import app.location.ui.ClimaForecastDestination;
import app.location.ui.ClimaHomeDestination;
import app.location.ui.LocalizedButtonContent;
import app.location.ui.RadarActionContent;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

/**
 * The radar card's controls over its web view, as WeatherCardContent variant 1 draws them once expanded: over a page that
 * is loading, a progress and "loading_radar"; over one that failed, "radar_load_error" and a retry (LocalizedButtonContent
 * 7, onRetry); over a loaded one, the "tap_to_expand" hint (RadarActionContent 14); and the full-screen button
 * (RadarActionContent 13, onExpand).
 */
public final class RadarControls {
    private RadarControls() {
    }

    public static void renderRadarControls(ClimaDestination state, functions.Function0 onRetry, functions.Function0 onExpand,
            LocalizationViewModel model, I.m_2 composer, int changed) {
        I.q_2 c = (I.q_2) composer;
        c.container("Box", () -> {
            boolean loading = state instanceof ClimaForecastDestination;
            boolean failed = state instanceof ClimaHomeDestination;
            c.V(loading ? 1 : failed ? 2 : 3);
            if (loading) {
                F.V2_2.a(0.0f, 0, 0, 0, a0.r_2.d, 0L, c, U.n_2.b);
                text(model.getString("loading_radar"), c);
            } else if (failed) {
                text(model.getString("radar_load_error"), c);
                helpers.ComposeHelpers.textButton(onRetry, U.n_2.b, true, null, null, null, null, null, null,
                        new LocalizedButtonContent(7, model), c, 0, 0);
            } else {
                new RadarActionContent(14, model).invoke(c, 0);
            }
            c.t(false);
            M6.A_2.d(onExpand, U.n_2.b, true, null, null, M6.A_2.o(c, -1750206096, new RadarActionContent(13, model)), c, 196608, 30);
        });
    }

    private static void text(String text, I.q_2 composer) {
        F.W3_2.b(text, null, a0.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
