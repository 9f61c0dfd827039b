// Stand-in for kotlinx's launch under its obfuscated name (M), with kotlin-reflect's ASCII case helpers (L an upper-case
// letter at an index, n0 lower-cased): the block gets its scope as an M6.z_2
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

    public static boolean L(String text, int index) {
        char c = text.charAt(index);
        return 'A' <= c && c <= 'Z';
    }

    public static String n0(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            out.append('A' <= c && c <= 'Z' ? (char) (c + 32) : c);
        }
        return out.toString();
    }
}
