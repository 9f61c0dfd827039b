// Stand-in for Kotlin's ResultKt.throwOnFailure under an invented name.
package shared;

public final class BooleanByteConverter {
    /** Material's Icons.Filled.Warning. */
    public static e0.f_2 warningIcon() {
        return new e0.f_2("Filled.Warning");
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
