// Stand-in for kotlinx's launch under an invented name (B6.c_2.M).
package launch;

public class CoroutineUtils {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return B6.c_2.M(M6.z_2.of(scope), context, start, block, defaults);
    }
}
