// Stand-in for Compose's subcomposition and lazy-layout parts under invented names (UiContentLambda cases 2 to 6 and measure); members called only.
package app.lazyitems;

public interface ItemKeyList {
    int itemCount();

    Object getKey(int index);

    KeyIndexMap getKeyIndexMap();

    interface KeyIndexMap {
        int getIndex(Object key);
    }
}
