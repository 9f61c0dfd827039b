// Stand-in for Kotlin's collectionSizeOrDefault under its obfuscated name (d1, default 10).
package l5;

public final class q_2 {
    public static int d1(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
