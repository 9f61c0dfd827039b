// Stand-in for Compose's ComposeUiNode companion under an invented name.
package node;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();
}
