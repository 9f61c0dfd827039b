// Stand-in for Compose's MutableState under an invented name; the same states as I.g0_2.
package app.core;

public interface MutableState<T> extends app.runtime.MutableState, runtime.MutableState, I.g0_2, runtime.State, runtime.LocationFlow, I.LocationFlow, app.runtime.LocationFlow, app.state.LocationFlow, state.LocationFlow {
}
