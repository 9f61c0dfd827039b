// Stand-in for Kotlin's collectionSizeOrDefault under an invented name.
package collections;

public final class KotlinCollections {
    public static int collectionSizeOrDefault(Iterable<?> items) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10;
    }
}
