// Stand-in for Compose's ComposeUiNode setter functions under an invented name.
package node;

public interface NodeSetter extends v5.n_2 {
}
