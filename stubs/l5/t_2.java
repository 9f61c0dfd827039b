// Stand-in for Kotlin's CollectionsKt (___Collections) under its obfuscated name: H1 plus, M1 and X1 toSet,
// s1 removeFirst of a list, K1 single, r1 first.
package l5;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class t_2 {
    public static List H1(Collection first, Collection second) {
        return kotlin.collections.CollectionsKt.plus(first, (Iterable) second);
    }

    public static Set M1(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static Set X1(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static Object s1(List items) {
        return kotlin.collections.CollectionsKt.removeFirst(items);
    }

    public static Object K1(Iterable items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    public static Object r1(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
