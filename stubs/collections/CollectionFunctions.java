// Stand-in for Kotlin's collection functions under an invented name: take.
package collections;

public final class CollectionFunctions {
    public static java.util.List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
