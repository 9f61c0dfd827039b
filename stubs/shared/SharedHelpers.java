// Stand-in for Kotlin's Intrinsics.areEqual under an invented name (P3.Z_2.w).
package shared;

public final class SharedHelpers {
    public static boolean areEqual(Object first, Object second) {
        return P3.Z_2.w(first, second);
    }
}
