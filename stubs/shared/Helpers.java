// Stand-in for Kotlin's Intrinsics under an invented name (P3.Z_2.w).
package shared;

public final class Helpers {
    public static boolean areEqual(Object first, Object second) {
        return P3.Z_2.w(first, second);
    }
}
