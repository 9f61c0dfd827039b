/*
 * Keeps the whole dashboard state in one mutable flow. On creation it first shows any saved cache
 * as offline data, then runs RefreshDashboardTask with this model. fetchData, updateProgress and
 * updateState are public helpers that time and guard a call, report progress, and record a
 * failure. cameraState is derived from the same flow, so the cameras follow every dashboard
 * update.
 */
package valdatec.t.comando.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CacheRepository
import app.api.CorRepository
import app.dashboard.DashboardUiState
import app.dashboard.RefreshDashboardTask
import app.dashboard.UiState
import app.dashboard.copy
import app.api.CameraFrame
import app.cameras.CameraState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel principal do COR com suporte a cache offline
 */
class CORViewModel(
    val repository: CorRepository,
    val cacheManager: CacheRepository
) : ViewModel() {

    /**
     * Public mutable source of every dashboard update; uiState is its read-only view.
     */
    val mutableState = MutableStateFlow(DashboardUiState())
    val uiState: StateFlow<DashboardUiState> = mutableState.asStateFlow()
    /** The cameras of the dashboard's state, for the camera page and the dashboard's cameras item. */
    @Suppress("UNCHECKED_CAST")
    val cameraState: StateFlow<CameraState> = uiState.map { CameraState(it.isLoading, it.cameras as List<CameraFrame>) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, CameraState(true, emptyList()))

    /**
     * The cache read is awaited first, so saved data is on screen before the refresh starts. Both
     * steps run one after the other in a coroutine that is cancelled with the model.
     */
    init {
        viewModelScope.launch {
            // Tentar carregar do cache primeiro
            loadFromCache()

            // Depois atualizar com dados frescos
            RefreshDashboardTask(this@CORViewModel)()
        }
    }

    // Registra o erro e incrementa o contador de tentativas
    fun updateState(message: String, errorType: UiState) {
        // Keeps isDataLoaded so any cached data stays shown, marks the app offline and resets
        // progress. Two failures in a row leave retryCount at 2.
        mutableState.update {
            it.copy(
                isLoading = false,
                isDataLoaded = it.isDataLoaded,
                error = message,
                errorType = errorType,
                retryCount = it.retryCount + 1,
                isOffline = true,
                loadingProgress = 0f,
                loadingMessage = ""
            )
        }
    }

    suspend fun loadFromCache() {
        try {
            val cachedData = cacheManager.fetchAll()
            // Only a cache marked as loaded replaces the state; a null cache or one not marked as
            // loaded leaves the current state as it is.
            if (cachedData != null && cachedData.isDataLoaded) {
                // The offline notice goes in error; the type and count of failed refreshes stay beside it.
                mutableState.value = cachedData.copy(
                    isLoading = false,
                    isOffline = true,
                    error = "Modo offline - Exibindo dados salvos",
                    errorType = mutableState.value.errorType,
                    retryCount = mutableState.value.retryCount,
                    loadingProgress = 1f,
                    loadingMessage = ""
                )
                Log.d("CORViewModel", "📱 Dados carregados do cache (modo offline)")
            } else {
                Log.d("CORViewModel", "❌ Sem dados no cache")
            }
        } catch (e: Exception) {
            // A cache read error is only logged; the state is unchanged and the refresh in init
            // still runs.
            Log.e("CORViewModel", "❌ Erro ao carregar cache", e)
        }
    }

    suspend fun fetchData(
        name: String,
        fetch: suspend () -> Any?
    ): Any? {
        // Any exception from fetch becomes null, so callers cannot tell a failure from a fetch
        // that returned null. The duration is logged only on success.
        return try {
            Log.d("CORViewModel", "📡 Carregando $name...")
            val startTime = System.currentTimeMillis()

            val result = fetch()

            val duration = System.currentTimeMillis() - startTime
            Log.d("CORViewModel", "✅ $name carregado em ${duration}ms")
            result
        } catch (e: Exception) {
            Log.e("CORViewModel", "❌ Erro ao carregar $name: ${e.message}")
            null
        }
    }

    fun updateProgress(progress: Float, message: String) {
        // Only progress and message change; the loading and error fields keep their values.
        mutableState.update {
            it.copy(
                loadingProgress = progress,
                loadingMessage = message
            )
        }
    }
}
