package app.api

import android.util.Log
import util.ComposerUtils

class EventsLoader(private val repository: CorRepository) {
    /**
     * The return type is Nothing, so every call ends in an exception, which is logged and
     * rethrown.
     */
    suspend fun load(): Nothing {
        try {
            Log.d("CORRepository", "Buscando eventos...")
            val events = repository.apiClient.fetchEventos()
            ComposerUtils.getNormalizedFontScale(events)
            // Loading events always ends in an error here
            throw NullPointerException()
        } catch (e: Exception) {
            Log.e("CORRepository", "Erro ao carregar eventos", e)
            throw e
        }
    }
}
