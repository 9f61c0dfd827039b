// Stand-in for Compose's ComposeUiNode companion members under an invented name; the same objects as p0.l_2.
package node;

public final class UiNodeCompanion {
    public static final p0.k_2 constructor = p0.l_2.b;
    public static final p0.j_2 setMeasurePolicy = p0.l_2.e;
    public static final p0.j_2 setCompositionLocals = p0.l_2.d;
    public static final p0.j_2 setCompositeKeyHash = p0.l_2.f;
}
