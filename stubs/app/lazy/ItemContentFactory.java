// Stand-in for Compose's subcomposition and lazy-layout parts under invented names (UiContentLambda cases 2 to 6 and measure); members called only.
package app.lazy;

public class ItemContentFactory {
    public kotlin.jvm.functions.Function0<Object> itemProvider;
    public Object stateHolder;
}
