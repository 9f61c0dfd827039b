// Stand-in for Compose's MutableFloatState under an invented name: a write of another value
// recomposes every live composition.
package runtime;

public final class FloatStateImpl implements MutableState, I.MutableState, app.runtime.MutableState, app.state.MutableState,
        state.MutableState, app.core.MutableState, androidx.compose.runtime.MutableState {
    private float value;

    public FloatStateImpl(float value) {
        this.value = value;
    }

    public float getFloat() {
        return value;
    }

    public void setFloat(float newValue) {
        if (newValue != value) {
            value = newValue;
            I.q_2.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        setFloat((Float) newValue);
    }
}
