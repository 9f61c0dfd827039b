// Stand-in for Compose's subcomposition and lazy-layout parts under invented names (UiContentLambda cases 2 to 6 and measure); members called only.
package app.itemcontent;

public final class ItemContent {
    public static void render(app.lazyitems.ItemKeyList items, Object stateHolder, int index, Object key, I.m_2 composer, int changed) {
    }
}
