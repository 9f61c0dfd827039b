// Stand-in for Compose's LayoutNode constructor function under an invented name.
package node;

public interface NodeFactory extends v5.a_2 {
}
