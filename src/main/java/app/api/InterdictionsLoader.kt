package app.api

import android.util.Log

class InterdictionsLoader(private val repository: CorRepository) {
    suspend fun load(): List<InterdicaoItem> {
        try {
            Log.d("CORRepository", "Buscando interdições...")
            val response = repository.apiClient.fetchWithRetry("interdicoes_api")

            // Each non-blank line becomes one closure, its fields split by ';'. Blank lines are
            // skipped, and fetch errors are logged and rethrown.
            val interd = response.lines()
                .filter { it.isNotBlank() }
                .map { InterdicaoItem(it) }

            Log.d("CORRepository", "Interdições carregadas: ${interd.size}")
            return interd
        } catch (e: Exception) {
            Log.e("CORRepository", "Erro ao carregar interdições", e)
            throw e
        }
    }
}
