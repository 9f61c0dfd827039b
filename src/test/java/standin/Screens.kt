// Test helper: waits, as the tests' screens load and recompose, for a printed screen tree.
package standin

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the printed screen under [root] satisfies [done] (25 s at most); returns it. */
fun awaitScreen(root: () -> node.LayoutNode, done: (String) -> Boolean): String {
    val end = System.currentTimeMillis() + 25_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        val screen = root().print()
        if (done(screen)) return screen
        check(System.currentTimeMillis() < end) { "timed out:\n$screen" }
        Thread.sleep(20)
    }
}
