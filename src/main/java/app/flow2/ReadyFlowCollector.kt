/*
 * Runs upstream on the value, then sets ready to true on the result, which must be a
 * PreferencesState.
 */
package app.flow2

class ReadyFlowCollector(
    private val upstream: suspend (FlowState) -> FlowState
) {
    suspend fun collect(value: FlowState): FlowState {
        val result = upstream(value)
        (result as PreferencesState).ready.set(true)
        return result
    }
}
