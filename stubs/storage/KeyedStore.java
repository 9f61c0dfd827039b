// Stand-in for Compose's SaveableStateRegistry entries under an invented name.
package storage;

public final class KeyedStore {
    public final java.util.Map entries = new java.util.HashMap();
}
