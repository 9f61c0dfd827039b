// Stand-in for Kotlin's TakeWhileSequence under its obfuscated name.
package J6;

public final class i_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence items;

    public i_2(kotlin.sequences.Sequence items, kotlin.jvm.functions.Function1 predicate) {
        this.items = kotlin.sequences.SequencesKt.takeWhile(items, predicate);
    }

    @Override
    public java.util.Iterator iterator() {
        return items.iterator();
    }
}
