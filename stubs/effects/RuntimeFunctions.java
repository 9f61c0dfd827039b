// Stand-in for Compose runtime and animation functions under an invented name: mutableStateOf,
// the invalid-applier report and ColumnScope.AnimatedVisibility (shown at once when visible, with
// no animation).
package effects;

public final class RuntimeFunctions {
    private static final app.ui.sheet.H_2 VISIBILITY_SCOPE = new app.ui.sheet.H_2() { };

    public static runtime.SnapshotState mutableStateOf(Object value, Object policy) {
        return d3.a_2.I(value, policy);
    }

    public static void invalidApplier() {
        d3.a_2.F();
    }

    public static void animatedVisibility(Object scope, boolean visible, U.q_2 modifier, Object enter, Object exit,
            String label, kotlin.jvm.functions.Function3 content, I.m_2 composer, int changed, int defaults) {
        I.q_2 c = (I.q_2) composer;
        c.V(visible ? 1 : 0);
        if (visible) {
            content.invoke(VISIBILITY_SCOPE, composer, 0);
        }
        c.t(false);
    }
}
