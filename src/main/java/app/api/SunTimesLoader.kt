/*
 * Fetches sun data as ';'-separated lines and turns each into an InitialState holding sunrise and
 * sunset dates parsed from the second and third fields. Short or unparseable lines are logged and
 * skipped. Fetch errors are logged and rethrown.
 */
package app.api

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Locale

class SunTimesLoader(private val repository: CorRepository) {
    suspend fun load(): List<InitialState> {
        try {
            Log.d("CORRepository", "Buscando informações do sol...")
            // The formatter uses the device's default locale and time zone. Text that doesn't
            // match the pattern makes parse throw, which the per-line catch turns into a skipped
            // line.
            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val response = repository.apiClient.fetchWithRetry("sol_api")

            // Separado por ;
            val infoSol = response.lines()
                .filter { it.isNotBlank() }
                .mapNotNull { line ->
                    val parts = line.split(";")
                    // Field 0 is never read; only indices 1 and 2 are used, so three fields is the
                    // minimum.
                    if (parts.size >= 3) {
                        try {
                            InitialState(
                                sunrisetime = formatter.parse(parts[1]),
                                sunsettime = formatter.parse(parts[2])
                            )
                        } catch (e: Exception) {
                            Log.w("CORRepository", "Erro ao parsear data do sol: $line")
                            null
                        }
                    } else {
                        Log.w("CORRepository", "Linha de info sol inválida: $line")
                        null
                    }
                }

            Log.d("CORRepository", "Informações do sol carregadas: ${infoSol.size}")
            return infoSol
        } catch (e: Exception) {
            Log.e("CORRepository", "Erro ao carregar informações do sol", e)
            throw e
        }
    }
}
