// Stand-in for Kotlin's ResultKt.throwOnFailure under an invented name.
package shared;

public final class BooleanByteConverter {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
