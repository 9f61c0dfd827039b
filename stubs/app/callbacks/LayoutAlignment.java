// Stand-in for Compose's LayoutNode constructor function under an invented name.
package app.callbacks;

public interface LayoutAlignment extends node.NodeFactory {
}
