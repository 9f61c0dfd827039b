// Stand-in for Kotlin's collectionSizeOrDefault under an invented name (default 10).
package app.collections;

public final class KotlinCollections {
    public static int sizeOrDefault(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
