package app.api;

/**
 * An entry of a keyed list; its key identifies the item in a lazy list. Only the key is read in
 * the build so far.
 */
public class ListEntry {
    public Object key;
}
