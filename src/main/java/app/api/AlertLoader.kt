/*
 * Fetches the alerts feed through the repository's ApiClient and turns each semicolon-separated
 * line into an AlertItem. Blank lines are skipped silently, lines with fewer than five fields are
 * logged and dropped, and any fetch error is logged and then rethrown to the caller.
 */
package app.api

import android.util.Log
import app.ui.helpers.trimQuotes

class AlertLoader(private val repository: CorRepository) {
    suspend operator fun invoke(): List<AlertItem> {
        return try {
            Log.d("CORRepository", "Buscando alertas...")
            val resp = repository.apiClient.fetchWithRetry("alertas_api")
            resp.lines().mapNotNull { line ->
                if (line.isBlank()) return@mapNotNull null
                // Fields after the fifth are ignored, and a four-field line such as "a;b;c;d" is
                // rejected.
                val parts = line.split(";")
                if (parts.size >= 5) {
                    // The alert text stores line breaks as the literal token jump_line, which is
                    // turned back into a newline here.
                    AlertItem(
                        event = parts[0].trimQuotes(),
                        alert = parts[1].trimQuotes().replace("jump_line", "\n"),
                        date = parts[2],
                        level = parts[3],
                        vcode = parts[4]
                    )
                } else {
                    Log.w("CORRepository", "Linha de alerta inválida: $line")
                    null
                }
            }.also { Log.d("CORRepository", "Alertas carregados: ${it.size}") }
        } catch (e: Exception) {
            Log.e("CORRepository", "Erro ao carregar alertas", e)
            throw e
        }
    }
}
