// Stand-in for Compose's mutableStateOf under an invented name (d3.a_2.I).
package support;

public final class RuntimeSupport {
    public static runtime.SnapshotState mutableStateOf(Object value, Object policy) {
        return d3.a_2.I(value, policy);
    }
}
