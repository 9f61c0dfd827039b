// Stand-in for ComposeUiNode's constructor and setters under an invented name; the same objects as p0.l_2.
package app.node;

public final class NodeSetters {
    public static final Object constructor = p0.l_2.b;
    public static final p0.j_2 setMeasurePolicy = p0.l_2.e;
    public static final p0.j_2 setResolvedCompositionLocals = p0.l_2.d;
    public static final p0.j_2 setCompositeKeyHash = p0.l_2.f;
}
