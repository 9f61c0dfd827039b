// Stand-in for Navigation's owners-provider content lambda under an invented name: runs the slot.
package slots;

public final class SlotLambda extends w5.l_2 implements v5.n_2 {
    private final resources.ContentSlot slot;

    public SlotLambda(resources.ContentSlot slot, int kind, platform.HostScope entry) {
        super(2);
        this.slot = slot;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return slot.invoke(composer, changed);
    }
}
