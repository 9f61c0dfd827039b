// Stand-in for Material's CardDefaults under its obfuscated name: f cardColors, g cardElevation (neither is drawn here).
package F;

public final class j1_2 {
    public static L0_2 f(long containerColor, long contentColor, I.m_2 composer, int changed, int defaults) {
        return new L0_2();
    }

    public static O0_2 g(float elevation, I.m_2 composer, int changed) {
        return new O0_2();
    }
}
