// Stand-in for Compose's StateFlow.collectAsState: a remembered state that a launched effect keeps
// equal to the flow's value.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    public static runtime.SnapshotState collectAsState(kotlinx.coroutines.flow.StateFlow flow, I.m_2 composer) {
        I.q_2 c = (I.q_2) composer;
        Object remembered = c.K();
        runtime.SnapshotState state;
        if (remembered == I.l_2.y) {
            state = effects.RuntimeFunctions.mutableStateOf(flow.getValue(), runtime.StructuralPolicy.INSTANCE);
            c.h0(state);
        } else {
            state = (runtime.SnapshotState) remembered;
        }
        I.s_2.e(flow, (kotlin.jvm.functions.Function2) (scope, continuation) -> flow.collect(
                (value, next) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), composer);
        return state;
    }
}
