// Stand-in for Kotlin's collection helpers under its obfuscated name: T1 toList, L1 single, z1 joinToString, y1 joinTo,
// H1 plus, M1 and X1 toSet, s1 removeFirst of a list, K1 single, r1 first; members this project calls only.
package l5;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class t_2 {
    public static java.util.List T1(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object L1(java.util.List items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    public static String z1(Iterable items, String separator, String prefix, String postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1,
                "...", (kotlin.jvm.functions.Function1) transform);
    }

    public static void y1(Iterable items, StringBuilder out, String separator, String prefix, String postfix, Object transform, int defaults) { throw new UnsupportedOperationException("not in this stand-in"); }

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
