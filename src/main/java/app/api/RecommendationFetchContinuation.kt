/*
 * Fetches the "recomenda_api" text on the IO dispatcher and makes one Recommendation per non-blank
 * line, logging and rethrowing any failure.
 */
package app.api

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetch recommendations from API
 */
suspend fun CorRepository.fetchRecommendations(): List<Recommendation> =
    withContext(Dispatchers.IO) {
        try {
            Log.d("CORRepository", "Buscando recomendações...")
            val rawData = apiClient.fetchWithRetry("recomenda_api")
            // Blank lines are filtered out first, so an empty response gives an empty list. Each
            // line is kept whole, without splitting.
            val lines = rawData.lines().filter { it.isNotBlank() }

            val recommendations = lines.map { Recommendation(it) }
            Log.d("CORRepository", "Recomendações carregadas: ${recommendations.size}")
            recommendations
        } catch (e: Exception) {
            Log.e("CORRepository", "Erro ao carregar recomendações", e)
            throw e
        }
    }
