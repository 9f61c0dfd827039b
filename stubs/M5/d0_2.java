// Stand-in for kotlin-reflect's "is not a constructor" predicate under its obfuscated name (z).
package M5;

public final class d0_2 implements v5.k_2 {
    public static final d0_2 z = new d0_2();

    @Override
    public Object o(Object declaration) {
        return !(declaration instanceof ConstructorDescriptor);
    }

    /** kotlin-reflect's ConstructorDescriptor. */
    public interface ConstructorDescriptor extends b_2 {
    }
}
