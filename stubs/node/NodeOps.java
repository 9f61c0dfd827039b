// Stand-in for Compose's ComposeUiNode companion members under an invented name; the same objects
// as p0.l_2.
package node;

public final class NodeOps {
    public static final p0.k_2 factory = p0.l_2.b;
    public static final p0.k_2 constructor = p0.l_2.b;
    public static final p0.j_2 setMeasurePolicy = p0.l_2.e;
    public static final p0.j_2 setCompositionLocalMap = p0.l_2.d;
    public static final p0.j_2 setLocalMap = p0.l_2.d;
    public static final p0.j_2 setCompositeKeyHash = p0.l_2.f;
    public static final p0.j_2 setKeyHash = p0.l_2.f;
}
