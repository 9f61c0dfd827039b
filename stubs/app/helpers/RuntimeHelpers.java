// Stand-in for Compose runtime helpers under an invented name: invalidApplier (d3.a_2.F),
// createState (mutableStateOf, d3.a_2.I).
package app.helpers;

public final class RuntimeHelpers {
    public static void invalidApplier() {
        d3.a_2.F();
    }

    public static runtime.SnapshotState createState(Object value, Object policy) {
        return d3.a_2.I(value, policy);
    }
}
