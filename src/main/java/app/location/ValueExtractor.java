/*
 * Maps an x1.l_2 entry to its D field, the same key that StateSyncContinuation keeps. INSTANCE is
 * a shared instance with arity one.
 */
package app.location;

public final class ValueExtractor extends w5.l_2 implements v5.k_2 {
    public static final ValueExtractor INSTANCE = new ValueExtractor(1);

    @Override
    public final Object o(Object entry) {
        return ((x1.l_2) entry).D;
    }

    public ValueExtractor(int arity) {
        super(arity);
    }
}
