/*
 * Fetches transit reports as text and makes one TransitReport per non-blank line. Fetch errors are
 * logged and rethrown.
 */
package app.api

import android.util.Log

class TransitReportsLoader(private val repository: CorRepository) {
    suspend fun load(): List<TransitReport> {
        try {
            Log.d("CORRepository", "Buscando informes de trânsito...")
            val response = repository.apiClient.fetchWithRetry("transito_api")

            // Each ';' becomes a line break, so the line a;b;c turns into a three-line report
            // text, not separate fields.
            val tInfo = response.lines()
                .filter { it.isNotBlank() }
                .map { TransitReport(it.replace(";", "\n")) }

            Log.d("CORRepository", "Informes de trânsito carregados: ${tInfo.size}")
            return tInfo
        } catch (e: Exception) {
            Log.e("CORRepository", "Erro ao carregar informes de trânsito", e)
            throw e
        }
    }
}
