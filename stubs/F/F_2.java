// Stand-in for the tooltip's animation-finished callback under its obfuscated name: nothing is animated here, so
// it has nothing to do.
package F;

public final class F_2 implements v5.a_2 {
    public F_2(Object scope, int kind, z1_2 state) {
    }

    @Override
    public Object c() {
        return k5.o_2.a;
    }
}
