// Stand-in for Compose runtime helpers under an invented name: mutableStateOf (d3.a_2.I),
// invalidApplier (d3.a_2.F) and rememberSaveable (d3.a_2.N).
package app.runtime;

public final class RuntimeHelpers {
    public static runtime.SnapshotState mutableStateOf(Object value, Object policy) {
        return d3.a_2.I(value, policy);
    }

    public static void invalidApplier() {
        d3.a_2.F();
    }

    public static Object rememberSaveable(Object[] inputs, R.q_2 saver, String key, kotlin.jvm.functions.Function0 init,
            I.m_2 composer, int changed) {
        return d3.a_2.N(inputs, saver, key, init, composer, changed);
    }
}
