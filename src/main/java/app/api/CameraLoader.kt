/*
 * Fetches the camera list through the repository's ApiClient and maps each semicolon-separated
 * line to a CameraFrame, with fields in the order latitude, longitude, URL, name. Blank lines are
 * skipped, lines with fewer than four fields are logged and dropped, and fetch errors are logged
 * and then rethrown.
 */
package app.api

import android.util.Log
import app.ui.helpers.normalizeNumericText
import app.ui.helpers.trimQuotes

class CameraLoader(private val repository: CorRepository) {
    suspend operator fun invoke(): List<CameraFrame> {
        return try {
            Log.d("CORRepository", "Buscando câmeras...")
            val resp = repository.apiClient.fetchWithRetry("cameras_api")
            resp.lines().mapNotNull { line ->
                if (line.isBlank()) return@mapNotNull null
                val parts = line.split(";")
                if (parts.size >= 4) {
                    // A coordinate that doesn't parse after normalizeNumericText becomes null
                    // instead of dropping the line, so a frame can have no position.
                    CameraFrame(
                        lat = normalizeNumericText(parts[0]).toDoubleOrNull(),
                        lng = normalizeNumericText(parts[1]).toDoubleOrNull(),
                        url = parts[2].trimQuotes(),
                        name = parts[3].trimQuotes()
                    )
                } else {
                    Log.w("CORRepository", "Linha de câmera inválida: $line")
                    null
                }
            }.also { Log.d("CORRepository", "Câmeras carregadas: ${it.size}") }
        } catch (e: Exception) {
            Log.e("CORRepository", "Erro ao carregar câmeras", e)
            throw e
        }
    }
}
