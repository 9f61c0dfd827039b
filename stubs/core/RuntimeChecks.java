// Stand-in for Kotlin's Intrinsics under an invented name: parameter null check and equality, handed
// on to P3.Intrinsics.
package core;

public final class RuntimeChecks {
    public static void checkNotNullParameter(String name, Object value) {
        P3.Intrinsics.checkNotNullParameter(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return P3.Intrinsics.areEqual(first, second);
    }
}
