// Stand-in for Compose runtime helpers under their obfuscated name: F reports an invalid applier, k packs
// a Size, I is mutableStateOf, f the camera icon's cache, d the
// expand-less icon's,
// o collectAsState (a remembered state that a LaunchedEffect keeps at the flow's latest value).
// e is Card with onClick (a clickable card node), N rememberSaveable, D an icon, e also a cached icon.
package d3;

public final class a_2 {
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    public static long k(float width, float height) {
        return M6.A_2.f(width, height);
    }

    public static runtime.SnapshotState I(Object value, Object policy) {
        return new runtime.SnapshotState(value, policy);
    }

    public static I.g0_2 o(kotlinx.coroutines.flow.StateFlow flow, I.m_2 composer) {
        I.q_2 c = (I.q_2) composer;
        Object state = c.K();
        if (state == I.l_2.y) {
            state = new runtime.SnapshotState(flow.getValue(), null);
            c.h0(state);
        }
        runtime.SnapshotState holder = (runtime.SnapshotState) state;
        I.s_2.e(flow, (kotlin.jvm.functions.Function2) (scope, continuation) -> flow.collect((value, emitted) -> {
            holder.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), c);
        return holder;
    }

    /** The cached camera icon (Icons.Filled.PhotoCamera), built on first use. */
    public static e0.f_2 f;

    /** Card with an onClick: a clickable card drawing its content in a column scope. */
    public static void e(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interaction, kotlin.jvm.functions.Function3 content, I.m_2 composer,
            int changed, int defaults) {
        node.LayoutNode node = ((I.q_2) composer).container("Card",
                () -> content.invoke(layout.ColumnReceiver.INSTANCE, composer, 0));
        node.setModifier(modifier);
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
    }

    /** rememberSaveable: remembered by place (nothing is saved across processes here). */
    public static Object N(Object[] inputs, R.q_2 saver, String key, kotlin.jvm.functions.Function0 init, I.m_2 composer,
            int changed) {
        I.q_2 c = (I.q_2) composer;
        Object remembered = c.K();
        if (remembered == I.l_2.y) {
            remembered = init.invoke();
            c.h0(remembered);
        }
        return remembered;
    }

    public static e0.f_2 D() {
        return new e0.f_2("d3.a_2.D");
    }

    public static e0.f_2 e;

    /** The cached expand-less icon (Icons.Filled.ExpandLess), built on first use. */
    public static e0.f_2 d;

    /** Card: a container around its content, drawn in a column scope. */
    public static void d(U.q_2 modifier, Object shape, Object colors, Object elevation, Object border, Q.b_2 content,
            I.m_2 composer, int changed, int defaults) {
        ((I.q_2) composer).container("Card", () -> content.invoke(layout.ColumnReceiver.INSTANCE, composer, 0));
    }

    /** ColumnScope.AnimatedVisibility (as effects.RuntimeFunctions.animatedVisibility). */
    public static void b(u.v_2 scope, boolean visible, U.q_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, I.m_2 composer, int changed, int defaults) {
        effects.RuntimeFunctions.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
