// Stand-in for Compose's ComposeUiNode companion under an invented name.
package app.callbacks;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
