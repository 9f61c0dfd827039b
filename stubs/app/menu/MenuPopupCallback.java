// Stand-in for Compose Material's dropdown-menu popup parts under invented names (UiContentLambda case 8); members called only.
package app.menu;

public final class MenuPopupCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final MenuPopupLayout layout;
    public final int kind;

    public MenuPopupCallback(MenuPopupLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
