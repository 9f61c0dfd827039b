// Stand-in for a Material icon under its obfuscated name (r, w).
package p1;

public final class o_2 {
    public static e0.f_2 r() {
        return new e0.f_2("p1.o_2.r");
    }

    public static e0.f_2 w() {
        return new e0.f_2("p1.o_2.w");
    }

    public static e0.f_2 z() {
        return new e0.f_2("p1.o_2.z");
    }
}
