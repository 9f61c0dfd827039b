// Stand-in for Compose's SnapshotMutableState: a write of a value that differs under the policy
// (structural equality; identity for any other policy) recomposes every live composition.
package runtime;

public final class SnapshotState implements ObservedState, MutableValueState, MutableState, MutableValue, I.MutableState, app.runtime.MutableState, app.state.MutableState,
        state.MutableState, app.core.MutableState, androidx.compose.runtime.MutableState, app.runtime.ObservableState, app.runtime.MutableValue {
    private Object value;
    private final Object policy;

    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        boolean same = policy == StructuralPolicy.INSTANCE ? java.util.Objects.equals(value, newValue) : value == newValue;
        if (!same) {
            value = newValue;
            I.q_2.invalidateAll();
        }
    }
}
