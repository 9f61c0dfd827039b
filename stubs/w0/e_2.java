// Stand-in for AnnotatedString.Range under its obfuscated name: a the item, b start, c end.
package w0;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
