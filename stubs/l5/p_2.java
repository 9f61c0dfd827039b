// Stand-in for Kotlin's ArraysKt under its obfuscated name: f1 asList, v1 lastIndex.
package l5;

public final class p_2 {
    public static java.util.List f1(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** lastIndex. */
    public static int v1(Object[] items) {
        return items.length - 1;
    }
}
