// Stand-in for kotlin-reflect's overriding utilities under their obfuscated name: g groups the members
// overridable both ways, s picks the most specific, k compares two; the resolver itself is not available here.
package n6;

public final class l_2 {
    public static java.util.Collection g(Object first, java.util.Queue rest, kotlin.jvm.functions.Function1 descriptorOf,
            kotlin.jvm.functions.Function1 onConflict) {
        throw new UnsupportedOperationException("kotlin-reflect's override resolution");
    }

    public static Object s(java.util.Collection group, kotlin.jvm.functions.Function1 descriptorOf) {
        throw new UnsupportedOperationException("kotlin-reflect's override resolution");
    }

    public static boolean k(M5.b_2 first, M5.b_2 second) {
        throw new UnsupportedOperationException("kotlin-reflect's override resolution");
    }
}
