// Stand-in for Kotlin's Intrinsics (areEqual, checkNotNull) under another invented name.
package common;

public final class Utils {
    public static boolean areEqual(Object first, int second) {
        return ComposeUtils.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
