/*
 * Fetches the sky-station rows through the repository's ApiClient and maps each
 * semicolon-separated line to a SkyStationItem. Unlike the camera feed, the name comes first, in
 * the order name, latitude, longitude, URL. Blank lines are skipped, short lines are logged and
 * dropped, and fetch errors are logged and then rethrown.
 */
package app.api

import android.util.Log
import app.ui.helpers.normalizeNumericText
import app.ui.helpers.trimQuotes

class SkyStationLoader(private val repository: CorRepository) {
    suspend operator fun invoke(): List<SkyStationItem> {
        return try {
            Log.d("CORRepository", "Buscando estações de céu...")
            val resp = repository.apiClient.fetchWithRetry("ceu_api")
            resp.lines().mapNotNull { line ->
                if (line.isBlank()) return@mapNotNull null
                val parts = line.split(";")
                if (parts.size >= 4) {
                    // A row whose coordinates don't parse still yields an item, keeping its name
                    // and URL but with null lat and lng.
                    SkyStationItem(
                        lat = normalizeNumericText(parts[1]).toDoubleOrNull(),
                        lng = normalizeNumericText(parts[2]).toDoubleOrNull(),
                        name = parts[0].trimQuotes(),
                        url = parts[3].trimQuotes()
                    )
                } else {
                    Log.w("CORRepository", "Linha de estação de céu inválida: $line")
                    null
                }
            }.also { Log.d("CORRepository", "Estações de céu carregadas: ${it.size}") }
        } catch (e: Exception) {
            Log.e("CORRepository", "Erro ao carregar estações de céu", e)
            throw e
        }
    }
}
