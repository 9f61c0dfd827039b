// Stand-in for Compose's MutableState under an invented name; the same states as I.g0_2 (typed, as Kotlin code reads it).
package app.state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, app.runtime.MutableState, I.g0_2, runtime.State, runtime.LocationFlow, I.LocationFlow, app.runtime.LocationFlow, app.state.LocationFlow, state.LocationFlow {
}
