package app.dashboard

import android.util.Log

/** Runs one named API call; a failure is logged and goes on to the caller. */
internal suspend fun <T> ApiCallWrapper(name: String, call: suspend () -> T): T = try {
    call()
} catch (e: Exception) {
    Log.e("CORViewModel", "❌ Falha na API de $name: ${e.message}")
    throw e
}
