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

/** Waits until the printed screen under [root] shows each of [texts] and not [absent]; returns it. */
fun awaitTexts(root: () -> node.LayoutNode, vararg texts: String, absent: String? = null) =
    awaitScreen(root) { screen -> texts.all { screen.contains(it) } && (absent == null || !screen.contains(absent)) }

/** Waits until a node under [root] shows [label] (its text or content description); returns the printed screen. */
fun awaitLabel(root: () -> node.LayoutNode, label: String) = awaitScreen(root) { root().find(label) != null }
