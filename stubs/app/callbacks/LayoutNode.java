// Stand-in for Compose's layout-node parts (ActionRunner kinds 3 and 4) under invented names; members called only. androidx.compose.ui.node.a_2 is its obfuscated name.
package app.callbacks;

public class LayoutNode {
    public LayoutNodeLayoutDelegate layoutDelegate;
    public LayoutNodeStage stage;
    public final Coordinator outer = new Coordinator();
    public final java.util.ArrayList<Object> children = new java.util.ArrayList<>();

    public void setStage(LayoutNodeStage stage) {
        this.stage = stage;
    }

    public Coordinator outerCoordinator() {
        return outer;
    }

    public Vector t() {
        return new Vector(children.toArray());
    }

    public java.util.List<Object> m() {
        return children;
    }

    /**
     * t copies children afresh, so size always equals content.length, unlike Compose's
     * MutableVector, whose content array can outgrow size.
     */
    public static final class Vector {
        public final Object[] content;
        public final int size;

        Vector(Object[] content) {
            this.content = content;
            this.size = content.length;
        }
    }

    public static class Coordinator {
        public Coordinator lookahead;
        public Coordinator coordinator;
        public boolean isPlacing;

        public Coordinator lookaheadCoordinator() {
            return lookahead;
        }
    }
}
