// Temporary placeholder (issue D) for the app's own click callback called app.actions.T_2: variants 19 and 27 hand
// their item to the callback; variant 25 (a card's click after its haptic feedback, which does nothing here) runs its action.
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

    public T_2(g0.a_2 haptics, int variant, kotlin.jvm.functions.Function0 action) {
        this.callback = ignored -> action.invoke();
        this.variant = variant;
        this.item = haptics;
    }

    @Override
    public Object c() {
        if (variant != 19 && variant != 25 && variant != 27) {
            throw new UnsupportedOperationException("not in the build yet");
        }
        return callback.invoke(item);
    }
}
