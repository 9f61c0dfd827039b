// Stand-in for DataStore's MutablePreferences (its entries, and whether it is frozen) under an invented
// name; members app/flow2 calls only.
package app.flow2;

public final class PreferencesState extends FlowState {
    public final java.util.Map<Object, Object> preferencesMap;
    public final java.util.concurrent.atomic.AtomicBoolean ready;

    public PreferencesState(java.util.Map<Object, Object> preferencesMap, boolean ready) {
        this.preferencesMap = preferencesMap;
        this.ready = new java.util.concurrent.atomic.AtomicBoolean(ready);
    }
}
