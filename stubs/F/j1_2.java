// Stand-in for Material's CardDefaults under its obfuscated name: f cardColors (colours aren't drawn here).
package F;

public final class j1_2 {
    public static Object f(long containerColor, long contentColor, I.m_2 composer, int changed, int defaults) {
        return null;
    }
}
