// Stand-in for DataStore's SingleProcessDataStore (its file producer, the set of files in use) under its obfuscated name; members this project calls only.
package app.flow;

public final class StateHolder {
    public static final Object activeFilesLock = new Object();
    public static final java.util.Set<String> activeFiles = new java.util.LinkedHashSet<>();
    public functions.Action produceFile;
}
