/*
 * Turns semicolon-separated text from the caller's fetcher into PointOfInterest items on the IO
 * dispatcher, and logs and rethrows any failure.
 */
package app.api

import android.util.Log
import app.ui.helpers.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Generic fetch function for list-type data
 */
suspend fun CorRepository.fetchList(
    name: String,
    fetcher: suspend () -> String
): List<PointOfInterest> = withContext(Dispatchers.IO) {
    try {
        Log.d("CORRepository", "Buscando $name...")
        val rawData = fetcher()
        val lines = rawData.lines()
        // Blank lines are dropped silently, and lines with fewer than four fields are logged and
        // dropped. Extra fields are ignored, and the field order is city, latitude, longitude,
        // type.
        val items = lines.mapNotNull { line ->
            if (line.isBlank()) return@mapNotNull null

            val parts = line.split(";")
            if (parts.size < 4) {
                Log.w("CORRepository", "Linha de $name inválida: $line")
                return@mapNotNull null
            }

            PointOfInterest(
                city = AppUtils.trimQuotes(parts[0]),
                type = AppUtils.trimQuotes(parts[3]),
                latitude = AppUtils.normalizeNumericText(parts[1]).toDoubleOrNull(),
                longitude = AppUtils.normalizeNumericText(parts[2]).toDoubleOrNull()
            )
        }
        Log.d("CORRepository", "$name carregados: ${items.size}")
        items
    } catch (e: Exception) {
        Log.e("CORRepository", "Erro ao carregar $name", e)
        throw e
    }
}
