// Stand-in for Kotlin's MapBuilder under its obfuscated name: A the size, B read-only, C the backing builder
// once built elsewhere, A() the mutability check, E the shared empty builder.
package m5;

public final class a_2 {
    public static final a_2 E = new a_2();
    public int A;
    public boolean B;
    public Object C;

    public void A() {
        if (B) {
            throw new UnsupportedOperationException();
        }
    }
}
