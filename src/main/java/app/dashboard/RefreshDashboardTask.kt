/*
 * Refreshes the dashboard by first marking the state as loading and then running
 * LoadCoolingDataTask under a 30-second timeout. When that fails, the exception is logged and
 * mapped to a message and a UiState through updateState, and loadFromCache runs afterwards. Plain
 * cancellation is rethrown, so it skips both the state update and the cache load.
 */
package app.dashboard

import android.util.Log
import valdatec.t.comando.viewmodel.CORViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class RefreshDashboardTask(private val viewModel: CORViewModel) {
    suspend operator fun invoke() {
        Log.d("CORViewModel", "🚀 Iniciando carregamento de dados...")
        // The error is cleared on every attempt, and isRetrying is true only when retryCount is
        // above zero; for example, a retryCount of 2 gives true.
        viewModel.mutableState.update {
            it.copy(
                isLoading = true,
                error = null,
                isRetrying = it.retryCount > 0,
                loadingMessage = "Conectando..."
            )
        }

        try {
            withTimeout(30000L) { LoadCoolingDataTask(viewModel)() }
        } catch (e: Exception) {
            // TimeoutCancellationException is itself a CancellationException, so it is excluded
            // here and handled below as a timeout.
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            Log.e("CORViewModel", "❌ Erro ao carregar dados da internet", e)
            when (e) {
                is TimeoutCancellationException ->
                    viewModel.updateState("Tempo limite excedido. Verifique sua conexão.", UiState.TIMEOUT)
                is UnknownHostException ->
                    viewModel.updateState("Sem conexão com a internet", UiState.NO_INTERNET)
                is SocketTimeoutException ->
                    viewModel.updateState("A conexão está muito lenta", UiState.TIMEOUT)
                else -> {
                    // A NoDataException keeps its own message and maps to NO_DATA; any other
                    // exception maps to UNKNOWN.
                    val msg = when (e) {
                        is NoDataException -> e.message ?: "Nenhum dado disponível"
                        else -> "Erro ao carregar dados: ${e.message}"
                    }
                    val state = when (e) {
                        is NoDataException -> UiState.NO_DATA
                        else -> UiState.UNKNOWN
                    }
                    viewModel.updateState(msg, state)
                }
            }
            // Runs after every handled failure, whichever UiState was set.
            viewModel.loadFromCache()
        }
    }
}
