// Stand-in for Compose's layout-node parts (ActionRunner kinds 3 and 4) under invented names; members called only.
package app.callbacks;

public class LayoutNodeLayoutDelegate {
    public LayoutNode node;
    public int placeCounter;
    public PassNode passNode;

    public static class PassNode {
        public int previousPlaceOrder, placeOrder, placeState;

        public void invalidatePlacement() {
            placeState = 0;
        }
    }
}
