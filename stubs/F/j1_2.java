// Stand-in for Material's CardDefaults under its obfuscated name: f cardColors, g cardElevation (neither is drawn here);
// k and i MaterialTheme's typography and colour scheme.
package F;

public final class j1_2 {
    public static L0_2 f(long containerColor, long contentColor, I.m_2 composer, int changed, int defaults) {
        return new L0_2();
    }

    public static O0_2 g(float elevation, I.m_2 composer, int changed) {
        return new O0_2();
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
