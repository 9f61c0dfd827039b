// Stand-in for Kotlin's MutableCollectionsKt under its obfuscated name: i1 addAll.
package l5;

public final class s_2 {
    public static boolean i1(java.util.Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
