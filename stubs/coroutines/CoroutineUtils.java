// Stand-in for kotlinx's launch under another invented name, a launch.CoroutineUtils (B6.c_2.M).
package coroutines;

public final class CoroutineUtils extends launch.CoroutineUtils {
}
