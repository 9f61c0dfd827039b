// Stand-in for Kotlin's EmptyList under its obfuscated name.
package l5;

public final class v_2 extends java.util.AbstractList {
    public static final v_2 y = new v_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
