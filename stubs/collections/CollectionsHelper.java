// Stand-in for Kotlin's ArraysKt.indexOf under an invented name.
package collections;

public final class CollectionsHelper {
    public static int indexOf(Object element, Object[] array) {
        return java.util.Arrays.asList(array).indexOf(element);
    }
}
