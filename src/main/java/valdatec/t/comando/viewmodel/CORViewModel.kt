package valdatec.t.comando.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CacheRepository
import api.CorRepository
import app.dashboard.DashboardUiState
import app.dashboard.RefreshDashboardTask
import dashboard.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel principal do COR com suporte a cache offline
 */
class CORViewModel(
    private val repository: CorRepository,
    private val cacheManager: CacheRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(DashboardUiState())
    val uiState: StateFlow<DashboardUiState> = _uiState.asStateFlow()

    init {
        // The cache load finishes before the refresh starts, so saved data appears first and fresh
        // data replaces it.
        viewModelScope.launch {
            // Tentar carregar do cache primeiro
            loadFromCache()

            // Depois atualizar com dados frescos
            RefreshDashboardTask()
        }
    }

    // Registra o erro e incrementa o contador de tentativas
    private fun setError(message: String, errorType: UiState) {
        // Data already loaded stays visible. Each call adds one to retryCount and turns off online
        // mode.
        _uiState.update {
            it.copy(
                isLoading = false,
                isDataLoaded = it.isDataLoaded,
                errorMessage = message,
                errorType = errorType,
                retryCount = it.retryCount + 1,
                isOnlineMode = false,
                loadingProgress = 0f,
                loadingMessage = ""
            )
        }
    }

    private suspend fun loadFromCache() {
        try {
            val cachedData = cacheManager.load()
            // A snapshot is shown only if it is marked as loaded; otherwise the default state
            // stays.
            if (cachedData != null && cachedData.isDataLoaded) {
                // The offline notice goes in errorMessage while errorType stays null, so it shows
                // as a message, not a typed error.
                _uiState.value = cachedData.copy(
                    isLoading = false,
                    useOfflineCache = true,
                    errorMessage = "Modo offline - Exibindo dados salvos",
                    errorType = null,
                    loadingProgress = 1f,
                    loadingMessage = ""
                )
                Log.d("CORViewModel", "📱 Dados carregados do cache (modo offline)")
            } else {
                Log.d("CORViewModel", "❌ Sem dados no cache")
            }
        } catch (e: Exception) {
            // Cache failures are logged and dropped so the refresh still runs.
            Log.e("CORViewModel", "❌ Erro ao carregar cache", e)
        }
    }

    private suspend fun fetchData(
        name: String,
        fetch: suspend () -> Any?
    ): Any? {
        // Any Exception returns null, so null means either a failure or a fetch that returned
        // null.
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

    private fun updateProgress(progress: Float, message: String) {
        _uiState.update {
            it.copy(
                loadingProgress = progress,
                loadingMessage = message
            )
        }
    }
}
