// Stand-in for Kotlin's collection functions under an invented name: take, toList.
package collections;

public final class CollectionFunctions {
    public static java.util.List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
