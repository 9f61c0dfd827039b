package app.dashboard

import app.api.HeatLevel

/** The named-argument copy that Kotlin callers make of the state, as a data class has it. */
fun DashboardUiState.copy(
    isLoading: Boolean = this.isLoading,
    isDataLoaded: Boolean = this.isDataLoaded,
    currentStage: Int = this.currentStage,
    nomeImagemFundo: String = this.nomeImagemFundo,
    events: List<*> = this.events,
    alerts: List<*> = this.alerts,
    weatherInfo: List<*> = this.weatherInfo,
    trafficInfo: List<*> = this.trafficInfo,
    cameras: List<*> = this.cameras,
    sirens: List<*> = this.sirens,
    supportPoints: List<*> = this.supportPoints,
    healthUnits: List<*> = this.healthUnits,
    coolingPoints: List<*> = this.coolingPoints,
    heatLevel: HeatLevel? = this.heatLevel,
    recommendations: List<*> = this.recommendations,
    error: String? = this.error,
    errorType: UiState? = this.errorType,
    isOffline: Boolean = this.isOffline,
    retryCount: Int = this.retryCount,
    isRetrying: Boolean = this.isRetrying,
    loadingProgress: Float = this.loadingProgress,
    loadingMessage: String = this.loadingMessage
) = DashboardUiState(
    isLoading, isDataLoaded, currentStage, nomeImagemFundo, events, alerts, weatherInfo, trafficInfo, cameras, sirens,
    supportPoints, healthUnits, coolingPoints, heatLevel, recommendations, error, errorType, isOffline, retryCount,
    isRetrying, loadingProgress, loadingMessage
)
