// Stand-in for Kotlin's collection helpers: T1 toList, L1 single, z1 joinToString, y1 joinTo under its obfuscated name; members this project calls only.
package l5;

public final class t_2 {
    public static java.util.List T1(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object L1(java.util.List items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    public static String z1(Iterable items, String separator, String prefix, String postfix, Object transform, int defaults) { throw new UnsupportedOperationException("not in this stand-in"); }

    public static void y1(Iterable items, StringBuilder out, String separator, String prefix, String postfix, Object transform, int defaults) { throw new UnsupportedOperationException("not in this stand-in"); }
}
