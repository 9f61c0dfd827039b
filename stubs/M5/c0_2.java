// Stand-in for kotlin-reflect's "is a callable" predicate under its obfuscated name (z).
package M5;

public final class c0_2 implements v5.k_2 {
    public static final c0_2 z = new c0_2();

    @Override
    public Object o(Object declaration) {
        return declaration instanceof b_2;
    }
}
