// Stand-in for kotlin-reflect's containingDeclaration mapping under its obfuscated name (z).
package r6;

public final class c_2 implements v5.k_2 {
    public static final c_2 z = new c_2();

    @Override
    public Object o(Object declaration) {
        return declaration instanceof M5.i_2 ? ((M5.i_2) declaration).o_3() : null;
    }
}
