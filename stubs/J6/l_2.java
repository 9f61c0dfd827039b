// Stand-in for Kotlin's sequence operations under their obfuscated name: y0 drop, z0 filter, C0 flatMap, G0 toList.
package J6;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    public static Sequence y0(Sequence items, int count) {
        return SequencesKt.drop(items, count);
    }

    public static Sequence z0(Sequence items, kotlin.jvm.functions.Function1 predicate) {
        return SequencesKt.filter(items, predicate);
    }

    public static Sequence C0(Sequence items, kotlin.jvm.functions.Function1 transform) {
        return SequencesKt.flatMap(items, transform);
    }

    public static java.util.List G0(Sequence items) {
        return SequencesKt.toList(items);
    }
}
