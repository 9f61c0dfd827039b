/*
 * Builds a new PreferencesState from a mutable copy of the state's preferencesMap and false,
 * passes it to upstream, and returns it; input that is not a PreferencesState fails the cast.
 */
package app.flow2

import java.util.Collections

class PreferencesSnapshotCollector(private val upstream: suspend (PreferencesState) -> Unit) {
    suspend fun collect(state: FlowState): PreferencesState {
        val snapshotMap = Collections.unmodifiableMap((state as PreferencesState).preferencesMap)
        val snapshot2 = PreferencesState(snapshotMap.toMutableMap(), false)
        upstream(snapshot2)
        return snapshot2
    }
}
