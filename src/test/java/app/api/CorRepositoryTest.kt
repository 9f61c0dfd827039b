/*
 * Runs CorRepository and its loaders against an ApiServer that serves text files from a directory.
 * One test uses the shipped sample data, one uses hand-written malformed lines and one uses error
 * statuses. Every test builds its own server and points the cor.api.url property at it, and stop
 * tears both down. Loaders are objects wrapping the repository; some are invoked directly and some
 * through load.
 */
package app.api

import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import json.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ApiServer
import java.io.IOException
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class CorRepositoryTest {
    private var server: ApiServer? = null

    private fun repository(dataDir: Path): CorRepository {
        // The server is kept in a field so that stop and the error test can reach it.
        val api = ApiServer(dataDir, 0).also { server = it }
        // Set before the client is constructed and cleared in stop, so one test's address never
        // carries into the next.
        System.setProperty("cor.api.url", api.baseUrl())
        return CorRepository(ApiClient(RuntimeEnvironment.getApplication(), JsonParser(Gson())))
    }

    @After
    fun stop() {
        server?.stop()
        System.clearProperty("cor.api.url")
    }

    @Test
    fun everyLoaderParsesTheStandInData() = runBlocking {
        // The path is relative to the working directory the tests run in.
        val repo = repository(Paths.get("stubs/api-data"))
        val alerts = AlertLoader(repo)()
        assertEquals(3, alerts.size)
        assertEquals("Chuva forte", alerts[0].event)
        // Multi-line messages keep their line breaks.
        assertTrue(alerts[0].alert.contains("\nEvite"))
        assertEquals(-22.9068, CameraLoader(repo)()[0].lat!!, 1e-9)
        assertEquals("Sumaré", repo.fetchSkyStationData()[0].name)
        val rain = repo.fetchRainStationData()
        assertEquals(12.6f, rain[0].v24h)
        // A missing reading in the third rain station parses to null rather than 0.
        assertEquals(null, rain[2].v1h)
        assertEquals(6.8f, WeatherStationsLoader(repo).load()[1].windSpeed)
        assertEquals(1, repo.fetchSunData().size)
        assertEquals(listOf("Rocinha", "Santa Marta", "Complexo do Alemão"), repo.sirenApiService.getRecords().map { it.cityId })
        assertEquals("unidade de saúde", repo.cfApiService.getRecords()[0].type)
        assertEquals(3, repo.fetchSupportPointsData().size)
        assertEquals(-43.366, repo.phApiService.getRecords()[1].longitude!!, 1e-9)
        // Traffic items join the title and the text with a newline.
        assertEquals("Avenida Brasil\nTrânsito lento na altura da Penha, sentido Centro.", repo.fetchTrafficReportData()[0].text)
        assertEquals(2, repo.fetchTimeReportData().size)
        assertEquals(3, InterdictionsLoader(repo).load().size)
        assertEquals(3, repo.recommendationApiService.getRecommendations().size)
        assertEquals("2", repo.fetchStageData().value)
        assertEquals("Calor 2", repo.fetchHeatLevelData().level)
        assertEquals("Maratona do Rio", repo.fetchEventsData()[1].nome)
    }

    @Test
    fun shortAndBlankLinesAreSkipped() = runBlocking {
        val dir = Files.createTempDirectory("api")
        // Of these alert lines, only the five-field one survives; the blank line and the
        // three-field line are dropped, giving 1.
        Files.writeString(dir.resolve("alertas_api.txt"), "a;b;c;d;e\n\na;b;c\n")
        // The seven-field line keeps Leme; the six-field copy is dropped.
        Files.writeString(dir.resolve("sirene_api.txt"), "1;2;x;x;x;5;Leme\n1;2;x;x;x;5\n")
        // A twelve-field rain line yields no station.
        Files.writeString(dir.resolve("chuva_api.txt"), "1;2;3;4;5;6;7;8;9;10;11;12\n")
        // The line with an unparsable sunrise is dropped, and the line with two valid times is
        // kept.
        Files.writeString(dir.resolve("sol_api.txt"), "1;not a date;2026-12-16 18:35:00\n1;2026-12-16 05:04:00;2026-12-16 18:35:00\n")
        val repo = repository(dir)
        assertEquals(1, AlertLoader(repo)().size)
        assertEquals(listOf("Leme"), repo.fetchSirens().map { it.cityId })
        assertEquals(0, repo.fetchRainStationData().size)
        assertEquals(1, repo.fetchSunData().size)
    }

    @Test
    fun errorStatusesGiveTheirMessagesAndFallbacks() = runBlocking {
        val repo = repository(Files.createTempDirectory("api"))
        // With no files in the directory, the alerts request fails with the 404 message.
        assertEquals("Endpoint não encontrado: alertas_api (404)", failure { AlertLoader(repo)() })
        server!!.setStatus(503)
        assertEquals("Serviço temporariamente indisponível (503)", failure { repo.fetchEventsData() })
        // Under the same 503, stage and heat level do not throw; they fall back to 1 and Normal.
        assertEquals("1", repo.fetchStageData().value)
        assertEquals("Normal", repo.fetchHeatLevelData().level)
        server!!.setStatus(418)
        // A status with no dedicated message gets the generic HTTP prefix. The !! fails the test
        // with a NullPointerException if the call succeeded.
        assertTrue(failure { repo.fetchTrafficReportData() }!!.startsWith("HTTP 418: status 418"))
    }

    /**
     * Returns null on success and the message of an IOException otherwise; any other exception
     * propagates and fails the test.
     */
    private suspend fun failure(block: suspend () -> Any): String? =
        try {
            block()
            null
        } catch (e: IOException) {
            e.message
        }
}
