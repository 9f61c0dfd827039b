// Stand-in for Material3's ButtonDefaults under its obfuscated name: a the content padding, a(color) buttonColors.
package F;

public final class E0_2 {
    public static final u.T_2 a = new u.T_2();

    public static Object a(long containerColor, I.m_2 composer) {
        return Long.valueOf(containerColor);
    }
}
