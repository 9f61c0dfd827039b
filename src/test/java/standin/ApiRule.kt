// Test helper: the API stand-in for one test, where the app reads its address.
package standin

import org.junit.rules.ExternalResource
import java.nio.file.Path
import java.nio.file.Paths

/**
 * Serves [data] on a loopback port from its making (before the test's activity starts) and points the app's addresses
 * (cor.api.url, cor.radar.url, cor.camera.url) at it; after the test stops it and clears them.
 */
class ApiRule(data: Path = Paths.get("stubs/api-data")) : ExternalResource() {
    val server = ApiServer(data, 0)
    private val urls = listOf("cor.api.url" to server.baseUrl(), "cor.radar.url" to server.radarUrl(), "cor.camera.url" to server.cameraUrl())

    init {
        urls.forEach { (name, url) -> System.setProperty(name, url) }
    }

    override fun after() {
        server.stop()
        urls.forEach { System.clearProperty(it.first) }
    }
}
