// Stand-in for Compose's subcomposition and lazy-layout parts under invented names (UiContentLambda cases 2 to 6 and measure); members called only.
package app.lazy;

public final class ItemMeasureScope {
    public final ItemContentFactory factory;
    public final app.layout.SubcomposeScope scope;

    public ItemMeasureScope(ItemContentFactory factory, app.layout.SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
