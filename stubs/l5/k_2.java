// Stand-in for Kotlin's ArrayAsCollection under its obfuscated name.
package l5;

public final class k_2 extends java.util.AbstractCollection {
    private final Object[] values;

    public k_2(Object[] values, boolean isVarargs) {
        // isVarargs ignored; Kotlin uses it in toArray.
        this.values = values;
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }
}
