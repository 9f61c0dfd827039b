// Stand-in for Accompanist's empty permission-result callback under its obfuscated name.
package D2;

public final class c_2 implements v5.k_2 {
    public static final c_2 z = new c_2();

    @Override
    public Object o(Object granted) {
        return k5.o_2.a;
    }
}
