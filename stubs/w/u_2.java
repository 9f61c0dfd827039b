// Stand-in for Compose's LazyLayoutItemContentFactory under its obfuscated name (app.lazy.ItemContentFactory).
package w;

public final class u_2 extends app.lazy.ItemContentFactory {
    public u_2(R.e_2 stateHolder, kotlin.jvm.functions.Function0<Object> itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
