// Stand-in for one of Gson's TypeAdapters factories under its obfuscated name.
package M4;

public final class x_2 {
    public x_2(Q4.a_2 type, J4.B_2 factory, int kind) {
    }
}
