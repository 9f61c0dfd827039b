// Stand-in for a Material icon under its obfuscated name (f(), c()), and f the cache of another icon once built.
package f3;

public final class h_2 {
    public static e0.f_2 f;

    public static e0.f_2 f() {
        return new e0.f_2("f3.h_2.f");
    }

    /** The cooling points' marker and info-window icon. */
    public static e0.f_2 c() {
        return new e0.f_2("Filled.AcUnit");
    }
}
