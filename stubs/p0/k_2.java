// Stand-in for Compose's LayoutNode constructor function under its obfuscated name.
package p0;

public final class k_2 implements node.NodeFactory, app.callbacks.LayoutAlignment, app.callbacks.LayoutNodeFactory, app.callbacks.NodeFactory {
    @Override
    public Object c() {
        return new node.LayoutNode("Layout");
    }
}
