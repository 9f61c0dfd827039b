// Stand-in for Material's CardDefaults under its obfuscated name: f cardColors, g cardElevation (neither is drawn here);
// k and i MaterialTheme's typography and colour scheme; a is ExposedDropdownMenuBox (its content runs in the box
// scope; a click asks to toggle expanded).
package F;

public final class j1_2 {
    public static L0_2 f(long containerColor, long contentColor, I.m_2 composer, int changed, int defaults) {
        return new L0_2();
    }

    public static O0_2 g(float elevation, I.m_2 composer, int changed) {
        return new O0_2();
    }

    public static void a(boolean expanded, v5.k_2 onExpandedChange, U.q_2 modifier, Q.b_2 content, I.m_2 composer, int changed,
            int defaults) {
        node.LayoutNode box = ((I.q_2) composer).container("ExposedDropdownMenuBox", () -> content.invoke(new t1_2(), composer, 0));
        box.setModifier(modifier);
        box.onClick = () -> onExpandedChange.o(!expanded);
    }

    /** MaterialTheme.typography. */
    public static Z3_2 k(I.m_2 composer) {
        return (Z3_2) ((I.q_2) composer).m(a4_2.a);
    }

    /** MaterialTheme.colorScheme. */
    public static Y0_2 i(I.m_2 composer) {
        return (Y0_2) ((I.q_2) composer).m(a1_2.a);
    }
}
