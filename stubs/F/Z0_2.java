// Stand-in for Material3's default typography factory under its obfuscated name.
package F;

public final class Z0_2 implements v5.a_2 {
    public static final Z0_2 J = new Z0_2();

    @Override
    public Object c() {
        return new Z3_2();
    }
}
