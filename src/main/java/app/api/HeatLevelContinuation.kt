/*
 * Loads the heat level from the "calor_api" source on the IO dispatcher and wraps the
 * quote-trimmed text in a HeatLevel with 1 as its second argument.
 */
package app.api

import android.util.Log
import app.ui.helpers.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetch heat level information from API
 */
suspend fun CorRepository.fetchHeatLevel(): HeatLevel = withContext(Dispatchers.IO) {
    try {
        Log.d("CORRepository", "Buscando nível de calor...")
        val rawValue = apiClient.fetchWithRetry("calor_api")
        val value = AppUtils.trimQuotes(rawValue)
        val heatLevel = HeatLevel(value, 1)
        Log.d("CORRepository", "Nível de calor: ${heatLevel.level}")
        heatLevel
    } catch (e: Exception) {
        Log.e("CORRepository", "Erro ao carregar nível de calor", e)
        // Any exception from fetching or building ends here, so it is not passed on to the caller.
        HeatLevel("Normal", 1) // Fallback seguro
    }
}
