// Stand-in for Kotlin's Intrinsics under an invented name: parameter null check and equality.
package core;

public final class RuntimeChecks {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
