// Stand-in for Compose's LazyListScope implementation under its obfuscated name: x0 (items) and
// item compose their content at once, in order (no lazy layout here); it is its own item scope.
package v;

public final class i_2 implements app.actions2.A_2, b_2, lazy.LazyItemScope {
    private final I.m_2 composer;

    public i_2(I.m_2 composer) {
        this.composer = composer;
    }

    public void x0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            ((I.q_2) composer).V(index);
            itemContent.invoke(this, index, composer, 0);
            ((I.q_2) composer).t(false);
        }
    }

    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        content.invoke(this, composer, 0);
    }
}
