// Stand-in for Compose's ComposeUiNode companion members under an invented name; the same
// objects as p0.l_2 (CONSTRUCTOR and factory the constructor; SET_MEASURE_POLICY and setValues,
// SET_LOCALS, setDensity and SET_DENSITY, SET_KEY_HASH, setLayoutDirection and SET_LAYOUT_DIRECTION the
// setters).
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
    public static final p0.j_2 SET_LAYOUT_DIRECTION = p0.l_2.f;
}
