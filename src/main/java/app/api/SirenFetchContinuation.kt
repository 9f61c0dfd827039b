/*
 * Parses the "sirene_api" text on the IO dispatcher into one Siren per valid semicolon-separated
 * line, and logs and rethrows any failure.
 */
package app.api

import android.util.Log
import app.ui.helpers.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetch sirens from API
 */
suspend fun CorRepository.fetchSirens(): List<Siren> = withContext(Dispatchers.IO) {
    try {
        Log.d("CORRepository", "Buscando sirenes...")
        val rawData = apiClient.fetchWithRetry("sirene_api")
        val lines = rawData.lines()
        val sirens = lines.mapNotNull { line ->
            if (line.isBlank()) return@mapNotNull null

            val parts = line.split(";")
            // A line needs at least seven fields because the city id is read from index 6. Shorter
            // lines are logged and skipped.
            if (parts.size < 7) {
                Log.w("CORRepository", "Linha de sirene inválida: $line")
                return@mapNotNull null
            }

            // A coordinate that can't be parsed becomes null instead of skipping the line. Fields
            // 3 and 4 are never read.
            val latitude = AppUtils.normalizeNumericText(parts[0]).toDoubleOrNull()
            val longitude = AppUtils.normalizeNumericText(parts[1]).toDoubleOrNull()
            val severityText = AppUtils.trimQuotes(parts[2])
            val cityId = AppUtils.trimQuotes(parts[6])
            // Seven fields are guaranteed here, so index 5 always exists and getOrNull never takes
            // its null path.
            val altitude = parts.getOrNull(5)?.let { AppUtils.trimQuotes(it) }

            Siren(latitude, longitude, severityText, cityId, altitude)
        }
        Log.d("CORRepository", "Sirenes carregadas: ${sirens.size}")
        sirens
    } catch (e: Exception) {
        Log.e("CORRepository", "Erro ao carregar sirenes", e)
        throw e
    }
}
