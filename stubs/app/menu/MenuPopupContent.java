// Stand-in for Compose Material's dropdown-menu popup parts under invented names (UiContentLambda case 8); members called only.
package app.menu;

public final class MenuPopupContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.runtime.ObservableState content;
    public final int kind;

    public MenuPopupContent(app.runtime.ObservableState content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
    }
}
