// Stand-in for the tooltip's semantics block under its obfuscated name: semantics are not recorded here.
package F;

public final class s3_2 implements v5.k_2 {
    public s3_2(int kind) {
    }

    @Override
    public Object o(Object semantics) {
        return k5.o_2.a;
    }
}
