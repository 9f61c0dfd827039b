// Stand-in for Compose's view parts (ActionRunner kind 5) under invented names; members called only.
package registry;

public final class ListenerRegistry {
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();

    /** The registry kept on the view as a tag. */
    public static ListenerRegistry holderOf(android.view.View view) {
        Object held = view.getTag(0x7f0a0001);
        if (!(held instanceof ListenerRegistry)) {
            held = new ListenerRegistry();
            view.setTag(0x7f0a0001, held);
        }
        return (ListenerRegistry) held;
    }
}
