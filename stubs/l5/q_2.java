// Stand-in for Kotlin's collectionSizeOrDefault (d1) under its obfuscated name; members this project calls only.
package l5;

public final class q_2 {
    public static int d1(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
