/*
 * Fetches weather station data as ';'-separated lines and maps each line with at least nine fields
 * into a ViewModelRef. Shorter lines are logged and dropped. Fetch errors are logged and rethrown.
 */
package app.api

import android.util.Log
import app.ui.helpers.normalizeNumericText
import app.ui.helpers.trimQuotes

class WeatherStationsLoader(private val repository: CorRepository) {
    suspend fun load(): List<ViewModelRef> {
        try {
            Log.d("CORRepository", "Buscando estações meteorológicas...")
            val response = repository.apiClient.fetchWithRetry("tempo_api")

            // Separado por ;
            val stations = response.lines()
                .filter { it.isNotBlank() }
                .mapNotNull { line ->
                    val parts = line.split(";")
                    // Nine fields are required because graph is read from index 8, even though
                    // index 7 is never read; a line of exactly eight fields is dropped.
                    if (parts.size >= 9) {
                        // Field order differs from the rain loader: name sits at index 0, with
                        // latitude and longitude at 1 and 2. Unparseable numbers become null, and
                        // the station is kept.
                        ViewModelRef(
                            latitude = parts[1].normalizeNumericText().toDoubleOrNull(),
                            longitude = parts[2].normalizeNumericText().toDoubleOrNull(),
                            name = parts[0].trimQuotes(),
                            temperature = parts[3].normalizeNumericText().toFloatOrNull(),
                            humidity = parts[4].normalizeNumericText().toFloatOrNull(),
                            stationName = parts[5].trimQuotes(),
                            windSpeed = parts[6].normalizeNumericText().toFloatOrNull(),
                            graph = parts[8].trimQuotes()
                        )
                    } else {
                        Log.w("CORRepository", "Linha de estação meteorológica inválida: $line")
                        null
                    }
                }

            Log.d("CORRepository", "Estações meteorológicas carregadas: ${stations.size}")
            return stations
        } catch (e: Exception) {
            Log.e("CORRepository", "Erro ao carregar estações meteorológicas", e)
            throw e
        }
    }
}
