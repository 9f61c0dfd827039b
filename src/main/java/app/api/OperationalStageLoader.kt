/*
 * Fetches the operational stage text, strips its quotes and wraps it in an OperationalStage; any
 * Exception yields a default stage instead of being rethrown.
 */
package app.api

import android.util.Log
import app.ui.helpers.trimQuotes

class OperationalStageLoader(private val repository: CorRepository) {
    suspend fun load(): OperationalStage {
        return try {
            Log.d("CORRepository", "Buscando estágio operacional...")
            val response = repository.apiClient.fetchWithRetry("estagio_api_app")
            val stage = OperationalStage(response.trimQuotes())
            Log.d("CORRepository", "Estágio operacional: ${stage.value}")
            stage
        } catch (e: Exception) {
            Log.e("CORRepository", "Erro ao carregar estágio operacional", e)
            // Callers get stage "1" on failure, which looks the same as a real stage 1.
            OperationalStage("1")
        }
    }
}
