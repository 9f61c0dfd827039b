/*
 * Loads weather reports through a WeatherReportsLoader over the view model's repository, on
 * Dispatchers.IO, for loadAllClimaData's forecast fetch.
 */
package app.location.ui

import app.api.WeatherReportsLoader
import valdatec.t.comando.ui.components.ClimaViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshForecast(viewModel: ClimaViewModel) = withContext(Dispatchers.IO) { WeatherReportsLoader(viewModel.repository).load() }
