/*
 * Fetches weather reports and wraps each non-blank line, unsplit, in a WeatherReport. Fetch errors
 * are logged and rethrown.
 */
package app.api

import android.util.Log

class WeatherReportsLoader(private val repository: CorRepository) {
    suspend fun load(): List<WeatherReport> {
        try {
            Log.d("CORRepository", "Buscando informes de tempo...")
            val response = repository.apiClient.fetchWithRetry("ttempo_api")

            // Unlike the transit loader, this keeps the ';' separators in the text it passes on.
            val tiCond = response.lines()
                .filter { it.isNotBlank() }
                .map { WeatherReport(it) }

            Log.d("CORRepository", "Informes de tempo carregados: ${tiCond.size}")
            return tiCond
        } catch (e: Exception) {
            Log.e("CORRepository", "Erro ao carregar informes de tempo", e)
            throw e
        }
    }
}
