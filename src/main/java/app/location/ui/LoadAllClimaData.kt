/*
 * Refreshes all climate data at once: it flags loading, runs five fetches concurrently on IO, then
 * publishes one combined ClimaUiState or, on failure, clears the flag and records the error
 * message.
 */
package app.location.ui

import valdatec.t.comando.ui.components.ClimaViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

internal suspend fun CoroutineScope.loadAllClimaData(
    viewModel: ClimaViewModel
) {
    // The first flag is set true here and set back to false in both outcomes below.
    viewModel._uiState.update { ClimaUiState.`copy$default`(it, true, null, 0x20) }
    
    try {
        val rainJob       = async { refreshRainStations(viewModel) }
        val weatherJob    = async { refreshCurrentWeather(viewModel) }
        val forecastJob   = async { refreshForecast(viewModel) }
        val alertsJob     = async { refreshAlerts(viewModel) }
        val navJob        = async { refreshMeteorologyStations(viewModel) }

        // All five fetches are already running, so awaiting them in sequence takes only as long as
        // the slowest one; an await rethrows its fetch's exception into the catch below.
        val rain       = rainJob.await()
        val weather    = weatherJob.await()
        val forecast   = forecastJob.await()
        val heatLevel  = alertsJob.await().firstOrNull()
        val alerts     = navJob.await()

        val uiState = viewModel.buildUiState(
            alerts,
            rain,
            heatLevel,
        )

        viewModel._uiState.update { ClimaUiState(
            false,
            uiState,
            rain,
            alerts,
            heatLevel,
            null,
        ) }
    } catch (e: CancellationException) {
        // Rethrowing lets cancellation propagate instead of being stored as an error message.
        throw e
    } catch (e: Exception) {
        viewModel._uiState.update { ClimaUiState.`copy$default`(
            it, false,
            e.message, 0,
        ) }
    }
}
