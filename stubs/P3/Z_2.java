// Stand-in for Kotlin's Intrinsics under an obfuscated name: w areEqual, E checkNotNullParameter,
// D checkNotNullExpressionValue.
package P3;

public final class Z_2 {
    public static boolean w(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void E(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void D(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
