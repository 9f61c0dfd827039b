// Stand-in for Firebase's Dependency under its obfuscated name: a_3 the type, b its kind (2: a set), c its
// injection (0: direct).
package H3;

public final class l_2 {
    public final u_2 a_3;
    public final int b;
    public final int c;

    public l_2(u_2 type, int kind, int injection) {
        this.a_3 = type;
        this.b = kind;
        this.c = injection;
    }
}
