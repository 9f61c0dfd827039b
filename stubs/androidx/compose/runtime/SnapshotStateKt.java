// Stand-in for Compose's StateFlow.collectAsState under its real name; the same function as d3.a_2.o.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    public static runtime.SnapshotState collectAsState(kotlinx.coroutines.flow.StateFlow flow, I.m_2 composer) {
        return (runtime.SnapshotState) d3.a_2.o(flow, composer);
    }
}
