// Stand-in for Kotlin's Intrinsics under an invented name (P3.Z_2): areEqual, checkNotNullValue, checkNotNullParameter.
package app.common;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return P3.Z_2.w(first, second);
    }

    public static void checkNotNullValue(String name, Object value) {
        P3.Z_2.E(name, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        P3.Z_2.E(name, value);
    }
}
