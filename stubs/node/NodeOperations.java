// Stand-in for Compose's ComposeUiNode companion members under another invented name; the same
// objects as p0.l_2.
package node;

public final class NodeOperations {
    public static final NodeFactory constructor = p0.l_2.b;
    public static final NodeSetter setMeasurePolicy = p0.l_2.e;
    public static final NodeSetter setCompositionLocalMap = p0.l_2.d;
    public static final NodeSetter setCompositeKeyHash = p0.l_2.f;
}
