// Stand-in for Compose's MutableState under an invented name; the same states as I.g0_2.
package runtime;

public interface MutableState extends I.MutableState, I.g0_2, runtime.State, runtime.LocationFlow, I.LocationFlow, app.runtime.LocationFlow, app.state.LocationFlow, state.LocationFlow {
}
