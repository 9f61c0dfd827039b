// Stand-in for Compose runtime helpers under an invented name: mutableStateOf (d3.a_2.I),
// rememberUpdatedState, derivedStateOf (computed on each read), invalidApplier (d3.a_2.F) and a
// Material icon (errorIcon).
package support;

public final class RuntimeSupport {
    public static runtime.SnapshotState mutableStateOf(Object value, Object policy) {
        return d3.a_2.I(value, policy);
    }

    public static void invalidApplier() {
        d3.a_2.F();
    }

    public static vector.ImageIcon errorIcon() {
        return new e0.f_2("Filled.Error");
    }

    /** A state holding the latest value (made again on each composition, so it is always current). */
    public static runtime.MutableValue rememberUpdatedState(Object value, I.m_2 composer) {
        return mutableStateOf(value, runtime.StructuralPolicy.INSTANCE);
    }

    public static runtime.StateValue derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }
}
