// Stand-in for kotlin-reflect's KTypeImpl arguments lambda under its obfuscated name.
package G5;

public final class o0_2 implements v5.a_2 {
    public o0_2(p0_2 type, int kind) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("not in this stand-in");
    }
}
