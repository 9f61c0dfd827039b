/*
 * Performs GET requests against a base URL read from a system property, with a fallback, and
 * returns the response body as text, wrapped in connectivity checks and retries. fetchWithRetry is
 * the entry point the loaders use: it checks isOnline, calls httpGet up to three times on the IO
 * dispatcher, and waits between attempts. fetchEventos builds on fetchWithRetry and parses the
 * body into EventosResponse with the injected JsonParser. httpGet turns every non-200 status into
 * an IOException, which fetchWithRetry then treats as a failure that can be retried.
 */
package app.api

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import json.JsonParser
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.URL
import java.net.UnknownHostException
import java.nio.charset.StandardCharsets
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ApiClient(private val context: Context, private val gson: JsonParser) {

    /**
     * Counts the device as online only when an active network exists and it has Wi-Fi, cellular or
     * Ethernet transport; any other transport counts as offline. It checks the transport type
     * only, not whether the network actually reaches the server.
     */
    fun isOnline(): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            else -> false
        }
    }

    /**
     * Opens one connection per call and reads the whole body into memory. The connection is
     * disconnected in finally whether the call returns or throws, and an error while disconnecting
     * is only logged.
     */
    private fun httpGet(path: String): String {
        // The path is appended with no separator, so the base URL must end with a slash, as the
        // fallback does.
        val baseUrl = System.getProperty("cor.api.url") ?: "https://api.example/"
        Log.d("NativeApiService", "\uD83D\uDCE1 Fazendo requisição para: $path")

        val url = URL(baseUrl + path)
        val conn = url.openConnection() as HttpURLConnection
        conn.requestMethod = "GET"
        // Allows 30 seconds each for connecting and for reading. A timeout surfaces as a
        // SocketTimeoutException, which fetchWithRetry counts separately from other failures.
        conn.connectTimeout = 30000
        conn.readTimeout = 30000

        conn.setRequestProperty("Accept", "application/json, */*")
        conn.setRequestProperty("User-Agent", "Example-Android-App/1.0")
        conn.setRequestProperty("Accept-Language", "pt-BR,pt;q=0.9")
        conn.setRequestProperty("Accept-Encoding", "gzip, deflate")
        conn.setRequestProperty("Connection", "keep-alive")
        conn.setRequestProperty("Cache-Control", "no-cache")

        conn.doInput = true
        conn.useCaches = false
        conn.instanceFollowRedirects = true
        conn.setRequestProperty("Accept-Encoding", "gzip")

        try {
            conn.connect()
            val code = conn.responseCode

            Log.d("NativeApiService", "\uD83D\uDCE5 Response code para $path: $code")

            if (code == HttpURLConnection.HTTP_OK) {
                // Only a gzip Content-Encoding is unwrapped; any other body is read as it arrives.
                // readText decodes it as UTF-8 by default.
                val stream = if (conn.contentEncoding == "gzip") {
                    GZIPInputStream(conn.inputStream)
                } else {
                    conn.inputStream
                }

                val result = stream.bufferedReader().use { it.readText() }
                Log.d("NativeApiService", "\u2705 Sucesso em $path - ${result.length} bytes")
                return result
            } else if (code == 404) {
                throw IOException("Endpoint não encontrado: $path (404)")
            } else if (code == 503) {
                throw IOException("Serviço temporariamente indisponível (503)")
            } else if (code in 500..599) {
                throw IOException("Erro no servidor (HTTP $code)")
            } else {
                val errorStream = conn.errorStream
                val err = if (errorStream != null) {
                    BufferedReader(InputStreamReader(errorStream, StandardCharsets.UTF_8)).use { it.readText() }
                } else {
                    "Sem detalhes do erro"
                }
                throw IOException("HTTP $code: $err")
            }
        } finally {
            try {
                conn.disconnect()
            } catch (e: Exception) {
                Log.e("NativeApiService", "Erro ao desconectar: ${e.message}")
            }
        }
    }

    /**
     * If parsing fails, the first 500 characters of the body are logged and the error is rethrown
     * as an IOException with the cause attached. Network failures from fetchWithRetry pass through
     * unchanged.
     */
    suspend fun fetchEventos(): EventosResponse = withContext(Dispatchers.IO) {
        val resp = fetchWithRetry("eventos_json_api_app")
        try {
            gson.parse(EventosResponse::class.java, resp)
        } catch (e: Exception) {
            Log.e("NativeApiService", "Erro ao fazer parse do JSON de eventos: ${e.message}")
            Log.e("NativeApiService", "JSON recebido: ${resp.take(500)}...")
            throw IOException("Erro ao processar resposta do servidor", e)
        }
    }

    /**
     * Fails at once when the device is offline, before any attempt is made.
     */
    suspend fun fetchWithRetry(path: String): String = withContext(Dispatchers.IO) {
        if (!isOnline()) {
            throw IOException("Sem conexão com a internet. Verifique sua rede.")
        }

        val maxAttempts = 3
        var lastException: Exception? = null
        var timeoutRetryCount = 0

        // Timeouts and socket errors are retried while the device stays online, and an unknown
        // host aborts at once. Anything else is also retried, including the IOExceptions that
        // httpGet throws for HTTP error codes.
        for (attempt in 0 until maxAttempts) {
            try {
                Log.d("NativeApiService", "\uD83D\uDD04 Tentativa ${attempt + 1}/$maxAttempts para $path")

                val result = httpGet(path)
                timeoutRetryCount = 0
                return@withContext result

            } catch (e: SocketTimeoutException) {
                lastException = e
                // The timeout count only changes the backoff delay below; it never ends the loop
                // early.
                timeoutRetryCount++
                Log.e("NativeApiService", "\u23F1\uFE0F Timeout na tentativa ${attempt + 1}: ${e.message}")
                if (timeoutRetryCount >= 2) {
                    Log.w("NativeApiService", "Múltiplos timeouts detectados. Aumentando delay...")
                }
            } catch (e: SocketException) {
                lastException = e
                Log.e("NativeApiService", "\uD83D\uDD0C Erro de socket na tentativa ${attempt + 1}: ${e.message}")
                // If the device has gone offline, a socket error ends the loop immediately instead
                // of waiting for another attempt.
                if (!isOnline()) {
                    throw IOException("Conexão perdida durante a requisição.")
                }
            } catch (e: UnknownHostException) {
                lastException = e
                Log.e("NativeApiService", "\uD83C\uDF10 Host desconhecido: ${e.message}")
                throw IOException("Servidor não encontrado. Verifique sua conexão.")
            } catch (e: Exception) {
                lastException = e
                Log.e("NativeApiService", "\u274C Erro na tentativa ${attempt + 1}: ${e.message}")
            }

            // There is no wait after the last attempt. For example, after a first-attempt failure
            // the wait is 1000 ms plus 0–500 ms of jitter; if the first two attempts both time
            // out, the wait is 2000 × 2 = 4000 ms plus jitter.
            if (attempt < maxAttempts - 1) {
                // Linear backoff, doubled after repeated timeouts, plus random jitter
                var delayMs = 1000L * (attempt + 1)
                val jitter = (0..500).random()
                if (timeoutRetryCount >= 2) {
                    delayMs *= 2
                }
                delayMs += jitter
                Log.d("NativeApiService", "\u23F3 Aguardando ${delayMs}ms antes de tentar novamente...")
                delay(delayMs)

                // Connectivity is checked again after the wait, so an offline device fails fast
                // instead of spending an attempt.
                if (!isOnline()) {
                    throw IOException("Sem conexão com a internet.")
                }
            }
        }

        // Reached only after all three attempts fail, and rethrows the exception recorded on the
        // last attempt.
        throw lastException ?: SocketException("Falha após $maxAttempts tentativas")
    }
}
