// Stand-in for Kotlin's AbstractMutableList under its obfuscated name: d its size.
package l5;

public abstract class g_2 extends java.util.AbstractList<Object> {
    public abstract int d();

    @Override
    public final int size() {
        return d();
    }
}
