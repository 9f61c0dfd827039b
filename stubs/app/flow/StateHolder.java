// Stand-in for DataStore's SingleProcessDataStore (its file producer, the set of files in use, its state
// and its actor's messages) under its obfuscated name; members this project calls only.
package app.flow;

public final class StateHolder {
    public static final Object activeFilesLock = new Object();
    public static final java.util.Set<String> activeFiles = new java.util.LinkedHashSet<>();
    public functions.Action produceFile;
    public final kotlinx.coroutines.flow.MutableStateFlow<UiState<?>> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(InitialState.INSTANCE);
    public final kotlinx.coroutines.channels.Channel<StateCommand> effects = kotlinx.coroutines.channels.ChannelKt.Channel(
            kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
}
