// Stand-in for Kotlin's take under an invented name.
package app.collections;

public final class CollectionsHelper2 {
    public static java.util.List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
