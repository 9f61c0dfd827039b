// Stand-in for Kotlin's Intrinsics.areEqual under an invented name (P3.Z_2.w).
package util;

public final class ValueChecks {
    public static boolean equalsInt(Object value, int other) {
        return P3.Z_2.w(value, other);
    }
}
