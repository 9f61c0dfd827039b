// Stand-in for Kotlin's Intrinsics (areEqual, checkNotNullParameter) under an invented name.
package common;

public final class ComposeUtils {
    public static boolean areEqual(Object first, int second) {
        return P3.Z_2.w(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        P3.Z_2.E(name, value);
    }
}
