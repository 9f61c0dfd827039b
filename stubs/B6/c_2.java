// Stand-in for kotlinx's launch under its obfuscated name (M): the block gets its scope as an M6.z_2
// and its continuation as an o5.e_2; a suspend lambda (a BaseContinuationImpl) is launched as it is.
package B6;

public final class c_2 {
    public static kotlinx.coroutines.Job M(M6.z_2 scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl ? block
                : (kotlin.jvm.functions.Function2) (inner, continuation) -> block.invoke(
                        M6.z_2.of((kotlinx.coroutines.CoroutineScope) inner),
                        o5.e_2.of((kotlin.coroutines.Continuation<Object>) continuation)));
    }
}
