// Stand-in for Kotlin's SynchronizedLazyImpl under its obfuscated name.
package k5;

/**
 * Hands getValue and isInitialized on to a synchronized Kotlin lazy built from the initializer.
 */
public final class k_2 implements d_2 {
    private final kotlin.Lazy lazy;

    public k_2(kotlin.jvm.functions.Function0 initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
