// Stand-in for Compose UI's popup parts under invented names (UiContentLambda case 11); members called only.
package app.popup;

public final class PopupCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final PopupLayout layout;
    public final int kind;

    public PopupCallback(PopupLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
