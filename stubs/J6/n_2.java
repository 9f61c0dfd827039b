// Stand-in for Kotlin's generateSequence under its obfuscated name (w0).
package J6;

public final class n_2 {
    public static kotlin.sequences.Sequence w0(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
