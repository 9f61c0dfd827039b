// Stand-in for Kotlin's Intrinsics.areEqual under an invented name (P3.Z_2.w).
package app.util;

public final class Equality {
    public static boolean sameAs(Object value, Object other) {
        return P3.Z_2.w(value, other);
    }
}
