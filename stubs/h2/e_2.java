// Stand-in for Material icon caches under their obfuscated name (e: Filled.AccessTime, g: Filled.GridView); u an icon.
package h2;

public final class e_2 {
    public static e0.f_2 e;
    public static e0.f_2 g;

    public static e0.f_2 u() {
        return new e0.f_2("h2.e_2.u");
    }
}
