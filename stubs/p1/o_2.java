// Stand-in for a Material icon under its obfuscated name (r).
package p1;

public final class o_2 {
    public static e0.f_2 r() {
        return new e0.f_2("p1.o_2.r");
    }
}
