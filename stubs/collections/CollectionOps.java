// Stand-in for Kotlin's collection functions under an invented name (kotlin.collections.CollectionsKt).
package collections;

public final class CollectionOps {
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static Object last(java.util.List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }
}
