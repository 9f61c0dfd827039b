// Test helper: the API stand-in for one test, where the app reads its address.
package standin

import org.junit.rules.ExternalResource
import java.nio.file.Path
import java.nio.file.Paths

/**
 * Serves [data] on a loopback port from its making (before the test's activity starts) and sets cor.api.url (with
 * [radar] and [cameras] also cor.radar.url and cor.camera.url) to it; after the test stops it and clears them.
 */
class ApiRule(data: Path = Paths.get("stubs/api-data"), radar: Boolean = false, cameras: Boolean = false) : ExternalResource() {
    val server = ApiServer(data, 0)
    private val urls = listOfNotNull("cor.api.url" to server.baseUrl(), if (radar) "cor.radar.url" to server.baseUrl() + "radar" else null,
        if (cameras) "cor.camera.url" to server.cameraUrl() else null)

    init {
        urls.forEach { (name, url) -> System.setProperty(name, url) }
    }

    override fun after() {
        server.stop()
        urls.forEach { System.clearProperty(it.first) }
    }
}
