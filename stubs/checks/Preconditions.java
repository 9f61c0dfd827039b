// Stand-in for Kotlin's Intrinsics under an invented name (P3.Z_2).
package checks;

public final class Preconditions {
    public static boolean areEqual(Object first, Object second) {
        return P3.Z_2.w(first, second);
    }

    public static void requireParameter(String name, Object value) {
        P3.Z_2.E(name, value);
    }
}
