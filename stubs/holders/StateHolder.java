// Stand-in, for ActionRunner kind 0 (library code merged into it), for a type of that library under an invented name; members called only.
package holders;

public final class StateHolder {
    public final Object flow, value;

    public StateHolder(Object flow, Object value) {
        this.flow = flow;
        this.value = value;
    }
}
