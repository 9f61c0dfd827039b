/*
 * Fetches events through the repository's API client and returns the eventos list of the result as
 * is.
 */
package app.api

import android.util.Log

class EventsLoader(private val repository: CorRepository) {
    /**
     * A fetch or parse failure is logged and rethrown.
     */
    suspend fun load(): List<EventItem> {
        try {
            Log.d("CORRepository", "Buscando eventos...")
            // This uses fetchEventos, not fetchWithRetry, so no text lines are split or parsed
            // here.
            val events = repository.apiClient.fetchEventos()
            return events.eventos
        } catch (e: Exception) {
            Log.e("CORRepository", "Erro ao carregar eventos", e)
            throw e
        }
    }
}
