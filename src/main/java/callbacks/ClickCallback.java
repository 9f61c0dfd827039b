package callbacks;

/**
 * The full-screen cameras map's "view camera" (kind 3): the camera's sheet closes, the map closes, and the camera is
 * handed on to open its page.
 */
public final class ClickCallback extends w5.l_2 implements v5.a_2 {
    public final int kind;
    public final Object camera;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final I.g0_2 selected;

    public ClickCallback(Object camera, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSelect, I.g0_2 selected,
            int kind) {
        super(0);
        this.kind = kind;
        this.camera = camera;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object c() {
        selected.setValue(null);
        onClose.invoke();
        onSelect.invoke(camera);
        return k5.o_2.a;
    }
}
