// Temporary placeholder (issue D) for the app's own click callback called app.actions.T_2: variant 19 hands its item to the callback.
package app.actions;

public final class T_2 implements v5.a_2 {
    private final kotlin.jvm.functions.Function1 callback;
    private final int variant;
    private final Object item;

    public T_2(kotlin.jvm.functions.Function1 callback, int variant, Object item) {
        this.callback = callback;
        this.variant = variant;
        this.item = item;
    }

    @Override
    public Object c() {
        if (variant != 19) {
            throw new UnsupportedOperationException("not in the build yet");
        }
        return callback.invoke(item);
    }
}
