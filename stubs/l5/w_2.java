// Stand-in for Kotlin's EmptyMap under its obfuscated name.
package l5;

public final class w_2 extends java.util.AbstractMap {
    public static final w_2 y = new w_2();

    @Override
    public java.util.Set entrySet() {
        return java.util.Set.of();
    }
}
