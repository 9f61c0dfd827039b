// Stand-in for Compose's ComposeUiNode companion members under an invented name; the same
// objects as p0.l_2 (CONSTRUCTOR, Constructor, factory and nodeFactory the constructor; SetMeasurePolicy,
// SetCompositionLocals and SetKeyHash as their names say; SET_MEASURE_POLICY,
// setValues and setMeasurePolicy, SET_LOCALS, setDensity, SET_DENSITY, setLocalMap and setCompositionLocalMap, SET_KEY_HASH,
// setLayoutDirection, SET_LAYOUT_DIRECTION, setCompositeKeyHash and setKeyHash the setters).
package app.callbacks;

public final class LayoutNodeKeys {
    public static final p0.k_2 CONSTRUCTOR = p0.l_2.b;
    public static final p0.k_2 factory = p0.l_2.b;
    public static final p0.j_2 SET_MEASURE_POLICY = p0.l_2.e;
    public static final p0.j_2 setValues = p0.l_2.e;
    public static final p0.j_2 SET_LOCALS = p0.l_2.d;
    public static final p0.j_2 setDensity = p0.l_2.d;
    public static final p0.j_2 SET_KEY_HASH = p0.l_2.f;
    public static final p0.j_2 setLayoutDirection = p0.l_2.f;
    public static final p0.j_2 SET_DENSITY = p0.l_2.d;
    public static final p0.k_2 nodeFactory = p0.l_2.b;
    public static final p0.j_2 setMeasurePolicy = p0.l_2.e;
    public static final p0.j_2 setLocalMap = p0.l_2.d;
    public static final p0.j_2 setCompositeKeyHash = p0.l_2.f;
    public static final p0.j_2 setKeyHash = p0.l_2.f;
    public static final p0.j_2 setCompositionLocalMap = p0.l_2.d;
    public static final p0.j_2 setLocals = p0.l_2.d;
    public static final p0.j_2 SET_LAYOUT_DIRECTION = p0.l_2.f;

    public static final p0.k_2 Constructor = p0.l_2.b;
    public static final p0.j_2 SetMeasurePolicy = p0.l_2.e;
    public static final p0.j_2 SetCompositionLocals = p0.l_2.d;
    public static final p0.j_2 SetKeyHash = p0.l_2.f;

    public static final p0.k_2 b = p0.l_2.b;
    public static final p0.j_2 e = p0.l_2.e;
    public static final p0.j_2 d = p0.l_2.d;
    public static final p0.j_2 f = p0.l_2.f;
}
