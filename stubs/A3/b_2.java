// Stand-in for a Material icon under its obfuscated name (r), and the cache c of another.
package A3;

public final class b_2 {
    public static e0.f_2 c;

    public static e0.f_2 r() {
        return new e0.f_2("A3.b_2.r");
    }
}
