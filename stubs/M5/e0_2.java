// Stand-in for kotlin-reflect's "type parameters of a callable" mapping under its obfuscated name (z).
package M5;

public final class e0_2 implements v5.k_2 {
    public static final e0_2 z = new e0_2();

    @Override
    public Object o(Object callable) {
        return kotlin.collections.CollectionsKt.asSequence(((b_2) callable).a());
    }
}
