// Stand-in for Kotlin's mapOf(vararg pairs) under its obfuscated name; the pairs are k5.g_2.
package l5;

public final class D {
    public static java.util.Map g1(k5.g_2[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (k5.g_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
