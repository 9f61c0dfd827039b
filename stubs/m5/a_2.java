// Stand-in for Kotlin's ListBuilder (buildList's builder) under its obfuscated name: A the size, B read-only, C the
// backing builder once built elsewhere, A() the mutability check, E the shared empty builder.
package m5;

public final class a_2 extends l5.g_2 {
    public static final a_2 E = new a_2();
    public int A;
    public boolean B;
    public Object C;
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void A() {
        if (B) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int d() {
        return A;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public void add(int index, Object element) {
        A();
        items.add(index, element);
        A = items.size();
    }
}
