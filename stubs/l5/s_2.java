// Stand-in for Kotlin's MutableCollectionsKt under its obfuscated name: i1 addAll.
package l5;

public final class s_2 {
    public static boolean i1(Iterable items, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
