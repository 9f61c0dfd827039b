// Stand-in for Kotlin's Pair under its obfuscated name; y and z are first and second under the other letters.
package k5;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final Object y;
    public final Object z;

    public g_2(Object a, Object b) {
        this.a = a;
        this.b = b;
        this.y = a;
        this.z = b;
    }
}
