// Stand-in for a Material icon under its obfuscated name (f), and the cache c of Filled.AccountBalance.
package o3;

public final class j_2 {
    public static e0.f_2 c;

    public static e0.f_2 f() {
        return new e0.f_2("o3.j_2.f");
    }
}
