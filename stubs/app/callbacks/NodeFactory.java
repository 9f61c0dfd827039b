// Stand-in for Compose's LayoutNode constructor function under another invented name; p0.k_2 is one.
package app.callbacks;

public interface NodeFactory {
}
