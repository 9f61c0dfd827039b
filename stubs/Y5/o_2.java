// Stand-in for kotlin-reflect's lazy enum-values computation under its obfuscated name; members this project calls only.
package Y5;

public class o_2 implements v5.a_2 {
    public o_2(p_2 scope, int kind) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("not in this stand-in");
    }
}
