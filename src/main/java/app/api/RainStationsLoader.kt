/*
 * Fetches rain station data as text, one station per line with fields split by ';', and maps each
 * line into a RainStation. Short lines are logged and dropped, so they don't fail the whole load.
 * Fetch errors are logged and rethrown.
 */
package app.api

import android.util.Log
import app.ui.helpers.normalizeNumericText
import app.ui.helpers.trimQuotes

class RainStationsLoader(private val repository: CorRepository) {
    suspend fun load(): List<RainStation> {
        try {
            Log.d("CORRepository", "Buscando estações de chuva...")
            val response = repository.apiClient.fetchWithRetry("chuva_api")

            // Separado por ;
            val stations = response.lines()
                .filter { it.isNotBlank() }
                .mapNotNull { line ->
                    val parts = line.split(";")
                    // Thirteen fields are needed because indices 0 to 12 are read below; extra
                    // trailing fields are ignored, so a 14-field line still parses.
                    if (parts.size >= 13) {
                        RainStation(
                            latitude = parts[0].normalizeNumericText().toDoubleOrNull(),
                            longitude = parts[1].normalizeNumericText().toDoubleOrNull(),
                            id = parts[2].trimQuotes(),
                            town = parts[3].trimQuotes(),
                            name = parts[4].trimQuotes(),
                            v1h = parts[5].normalizeNumericText().toFloatOrNull(),
                            v4h = parts[6].normalizeNumericText().toFloatOrNull(),
                            v24h = parts[7].normalizeNumericText().toFloatOrNull(),
                            v96h = parts[8].normalizeNumericText().toFloatOrNull(),
                            v1m = parts[9].normalizeNumericText().toFloatOrNull(),
                            v1a = parts[10].normalizeNumericText().toFloatOrNull(),
                            lateststr = parts[11].trimQuotes(),
                            graph = parts[12].trimQuotes()
                        )
                    } else {
                        Log.w("CORRepository", "Linha de estação de chuva inválida: $line")
                        null
                    }
                }

            // This count includes only lines that had enough fields.
            Log.d("CORRepository", "Estações de chuva carregadas: ${stations.size}")
            return stations
        } catch (e: Exception) {
            Log.e("CORRepository", "Erro ao carregar estações de chuva", e)
            throw e
        }
    }
}
