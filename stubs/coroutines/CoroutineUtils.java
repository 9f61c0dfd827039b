// Stand-in for kotlinx's launch under another invented name (B6.c_2.M).
package coroutines;

public final class CoroutineUtils {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return B6.c_2.M(M6.z_2.of(scope), context, start, block, defaults);
    }
}
