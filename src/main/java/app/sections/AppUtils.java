package app.sections;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.location.ui.LazyListBuilder;
import app.ui.components.SharedComponents;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

/**
 * The weather reports section of the dashboard: a row of report cards.
 */
public abstract class AppUtils {
    public static final void ReportsList(List weatherInfo, boolean isLoading, LocalizationViewModel viewModel,
            app.runtime.Composer composer, int changed) {
        SharedComponents.ReportsCard(viewModel.getString("real_time_weather_monitoring"), weatherInfo.isEmpty(), isLoading, viewModel,
                () -> LazyDslKt.LazyRow(U.n_2.b, new LazyListBuilder(weatherInfo, viewModel, 0), (I.m_2) composer), (I.m_2) composer);
    }
}
