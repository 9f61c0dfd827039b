package app.sections;

import app.api.WeatherReport;
import app.ui.components.SharedComponents;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The weather reports section of the dashboard.
 */
public abstract class AppUtils {
    public static final void ReportsList(List weatherInfo, boolean isLoading, LocalizationViewModel viewModel,
            app.runtime.Composer composer, int changed) {
        List<String> texts = new ArrayList<>();
        for (Object report : weatherInfo) {
            texts.add(((WeatherReport) report).getText());
        }
        SharedComponents.ReportsCard(viewModel.getString("real_time_weather_monitoring"), texts, isLoading, viewModel, (I.m_2) composer);
    }
}
