package app.ui.components;

import app.api.HeatLevel;
import app.navigation.NavigationCallback;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

/**
 * Dashboard building blocks: a tappable weather metric, the heat level section, a card of report
 * lines and the loading placeholder of a card; and the heat screen the heat section opens.
 */
public abstract class SharedComponents {
    private static void text(String text, I.q_2 composer) {
        F.W3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** Icon, value and title of one metric; a tap runs onClick. */
    public static final void MetricItem(e0.f_2 icon, String title, String value, kotlin.jvm.functions.Function0 onClick,
            U.q_2 modifier, I.m_2 composer, int changed, int defaults) {
        I.q_2 composerImpl = (I.q_2) composer;
        U.q_2 clickable = androidx.compose.foundation.ClickableKt.clickable(modifier, onClick);
        composerImpl.container("Column", () -> {
            F.P1_2.b(icon, title, U.n_2.b, 0L, composerImpl, 0, 0);
            text(value, composerImpl);
            text(title, composerImpl);
        }).setModifier(clickable);
    }

    /**
     * The heat level with the counts of health units, cooling points and support points and the
     * recommendations; a tap opens the heat screen.
     */
    public static final void DashboardSection(List healthUnits, List coolingPoints, List supportPoints, HeatLevel heatLevel,
            List recommendations, LocalizationViewModel viewModel, x1.q_2 navController, U.q_2 modifier, I.m_2 composer,
            int changed, int defaults) {
        I.q_2 composerImpl = (I.q_2) composer;
        U.q_2 clickable = androidx.compose.foundation.ClickableKt.clickable(U.n_2.b, new NavigationCallback(navController, 3));
        composerImpl.container("Card", () -> {
            F.P1_2.b(p1.o_2.r(), viewModel.getString("heat_level_icon"), U.n_2.b, 0L, composerImpl, 0, 0);
            text(heatLevel.level, composerImpl);
            text(viewModel.getString("health_units") + ": " + healthUnits.size(), composerImpl);
            text(viewModel.getString("cooling_points") + ": " + coolingPoints.size(), composerImpl);
            text(viewModel.getString("support_points") + ": " + supportPoints.size(), composerImpl);
            text(viewModel.getString("recommendations"), composerImpl);
            for (Object recommendation : recommendations) {
                text(((app.api.Recommendation) recommendation).text, composerImpl);
            }
        }).setModifier(clickable);
    }

    /** The grey box a card shows while its data loads. */
    public static final void LoadingPlaceholder(Object shape, U.q_2 modifier, I.m_2 composer, int changed, int defaults) {
        ((I.q_2) composer).leaf("Placeholder").setModifier(modifier);
    }

    /** A card with its title and one line per report: the placeholder while loading, "data unavailable" when empty. */
    public static final void ReportsCard(String title, List<String> texts, boolean isLoading, LocalizationViewModel viewModel,
            I.m_2 composer) {
        I.q_2 composerImpl = (I.q_2) composer;
        composerImpl.container("Card", () -> {
            text(title, composerImpl);
            composerImpl.V(isLoading ? 1 : texts.isEmpty() ? 2 : 3);
            if (isLoading) {
                LoadingPlaceholder(null, U.n_2.b, composerImpl, 0, 0);
            } else if (texts.isEmpty()) {
                components.AppUtils.IconWithMessage("cloud.slash", viewModel.getString("data_unavailable"), null, composerImpl, 6, 4);
            } else {
                for (String line : texts) {
                    text(line, composerImpl);
                }
            }
            composerImpl.t(false);
        });
    }

    /**
     * The heat screen: the heat level, the health units and cooling points by name and the
     * recommendations; back runs onBack.
     */
    public static final void renderHeatLevelCard(List healthUnits, List coolingPoints, HeatLevel heatLevel, List recommendations,
            kotlin.jvm.functions.Function0 onBack, LocalizationViewModel viewModel, I.m_2 composer, int changed) {
        I.q_2 composerImpl = (I.q_2) composer;
        composerImpl.container("Column", () -> {
            Y1.f_2.button("IconButton", onBack, U.n_2.b, true, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                F.P1_2.b(new e0.f_2("AutoMirrored.Filled.ArrowBack"), viewModel.getString("back"), U.n_2.b, 0L, composerImpl, 0, 0);
                return k5.o_2.a;
            }, composerImpl, 0);
            F.P1_2.b(p1.o_2.r(), viewModel.getString("heat_level_icon"), U.n_2.b, 0L, composerImpl, 0, 0);
            text(heatLevel.level, composerImpl);
            List<String> healthNames = new java.util.ArrayList<>();
            for (Object place : healthUnits) {
                healthNames.add(((app.api.PointOfInterest) place).getCity());
            }
            ReportsCard(viewModel.getString("health_units"), healthNames, false, viewModel, composerImpl);
            List<String> coolingNames = new java.util.ArrayList<>();
            for (Object place : coolingPoints) {
                coolingNames.add(((app.api.PointOfInterest) place).getCity());
            }
            ReportsCard(viewModel.getString("cooling_points"), coolingNames, false, viewModel, composerImpl);
            List<String> texts = new java.util.ArrayList<>();
            for (Object recommendation : recommendations) {
                texts.add(((app.api.Recommendation) recommendation).text);
            }
            ReportsCard(viewModel.getString("recommendations"), texts, false, viewModel, composerImpl);
        });
    }
}
