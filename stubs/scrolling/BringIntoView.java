// Stand-in for Compose's bring-into-view parts under invented names (ActionRunner kind 1); members called only.
package scrolling;

public abstract class BringIntoView {
    public Object node;

    /** The rect to show, from the provider, or null when the coordinates are not attached. */
    public static geometry.Rect2 resolveRect(BringIntoView view, layout.LayoutRequest coordinates, functions.Action provider) {
        return (geometry.Rect2) provider.invoke();
    }
}
