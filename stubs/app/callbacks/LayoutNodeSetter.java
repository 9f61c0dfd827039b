// Stand-in for Compose's ComposeUiNode setter functions under an invented name.
package app.callbacks;

public interface LayoutNodeSetter extends node.NodeSetter {
}
