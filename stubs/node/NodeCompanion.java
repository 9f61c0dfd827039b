// Stand-in for Compose's ComposeUiNode companion members under an invented name; the same objects
// as p0.l_2 (Constructor the constructor; SetMeasurePolicy, SetResolvedCompositionLocals and
// SetCompositeKeyHash the setters).
package node;

public final class NodeCompanion {
    public static final NodeFactory Constructor = p0.l_2.b;
    public static final NodeSetter SetMeasurePolicy = p0.l_2.e;
    public static final NodeSetter SetResolvedCompositionLocals = p0.l_2.d;
    public static final NodeSetter SetCompositeKeyHash = p0.l_2.f;
}
