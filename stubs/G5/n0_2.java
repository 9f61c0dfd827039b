// Stand-in for kotlin-reflect's KTypeImpl's argument Java-type lambda under its obfuscated name; members this project calls only.
package G5;

public final class n0_2 {
    public n0_2(p0_2 type, int index, k5.d_2 arguments) {
    }
}
