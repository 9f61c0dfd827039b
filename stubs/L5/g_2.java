// Stand-in for kotlin-reflect's JvmBuiltInsSettings (a module, b container factory) under its obfuscated name; members this project calls only.
package L5;

public final class g_2 {
    public static Object d;
    public static k6.f_2 g;
    public static Object h;
    public M5.B_2 a;
    public v5.k_2 b;
}
