// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer under its obfuscated name; members this project calls only.
package L5;

public final class p_2 {
    public static D5.s_2[] h;

    public p_2(P5.G_2 module, A6.u_2 storageManager, i_2 settings) {
    }

    public g_2 g() { throw new UnsupportedOperationException("not in this stand-in"); }
}
