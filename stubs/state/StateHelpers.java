// Stand-in for Compose runtime helpers under an invented name: mutableStateOf (d3.a_2.I), invalidApplier (d3.a_2.F).
package state;

public final class StateHelpers {
    public static runtime.SnapshotState mutableStateOf(Object value, Object policy) {
        return d3.a_2.I(value, policy);
    }

    public static void invalidApplier() {
        d3.a_2.F();
    }
}
