package app.dashboard

import app.api.HeatLevel
import app.api.OperationalStage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update
import valdatec.t.comando.viewmodel.CORViewModel
import java.util.concurrent.atomic.AtomicInteger

/** Thrown when no part of the dashboard could be loaded. */
class NoDataException : Exception()

/**
 * Loads every part of the dashboard in parallel, reporting progress as each part arrives, then puts
 * the parts into the state, marks it loaded and saves it to the cache. A part that failed (null)
 * keeps what the state already shows.
 */
class LoadDashboardDataTask(private val viewModel: CORViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val jobs = linkedMapOf<String, suspend () -> Any?>(
            "estágio" to { StageLoadJob(viewModel)() },
            "eventos" to { EventsLoadJob(viewModel)() },
            "alertas" to { LoadAlertsTask(viewModel)() },
            "tempo" to { TimeLoadJob(viewModel)() },
            "trânsito" to { TrafficLoadJob(viewModel)() },
            "câmeras" to { LoadCamerasTask(viewModel)() },
            "sirenes" to { LoadSirensTask(viewModel)() },
            "pontos apoio" to { SupportPointsLoadJob(viewModel)() },
            "unidades saúde" to { LoadHealthUnitsTask(viewModel)() },
            "resfriamento" to { LoadCoolingTask(viewModel)() },
            "nível calor" to { HeatLevelLoadJob(viewModel)() },
            "recomendações" to { LoadRecommendationsTask(viewModel)() },
            "chuva" to { RainLoadJob(viewModel)() },
            "céu" to { SkyLoadJob(viewModel)() },
            "sol" to { SunLoadJob(viewModel)() }
        )
        val done = AtomicInteger()
        val results = jobs.map { (name, job) ->
            scope.async {
                job().also { viewModel.updateProgress(done.incrementAndGet().toFloat() / jobs.size, "Carregado: $name") }
            }
        }.awaitAll()
        val r = jobs.keys.zip(results).toMap()
        // The stage and the heat level fall back to defaults by themselves, so only the lists tell
        // whether anything arrived.
        if (results.none { it is List<*> }) throw NoDataException()

        viewModel.mutableState.update {
            it.copy(
                isLoading = false,
                isDataLoaded = true,
                currentStage = (r["estágio"] as OperationalStage?)?.value?.toIntOrNull() ?: it.currentStage,
                events = r["eventos"] as List<*>? ?: it.events,
                alerts = r["alertas"] as List<*>? ?: it.alerts,
                weatherInfo = r["tempo"] as List<*>? ?: it.weatherInfo,
                trafficInfo = r["trânsito"] as List<*>? ?: it.trafficInfo,
                cameras = r["câmeras"] as List<*>? ?: it.cameras,
                sirens = r["sirenes"] as List<*>? ?: it.sirens,
                supportPoints = r["pontos apoio"] as List<*>? ?: it.supportPoints,
                healthUnits = r["unidades saúde"] as List<*>? ?: it.healthUnits,
                coolingPoints = r["resfriamento"] as List<*>? ?: it.coolingPoints,
                heatLevel = r["nível calor"] as HeatLevel? ?: it.heatLevel,
                recommendations = r["recomendações"] as List<*>? ?: it.recommendations,
                error = null,
                errorType = null,
                isOffline = false,
                isRetrying = false,
                loadingProgress = 1f,
                loadingMessage = ""
            )
        }
        SaveDashboardCacheTask(viewModel, viewModel.mutableState.value)()
    }
}
