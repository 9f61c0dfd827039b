// Stand-in for kotlin-reflect's KTypeImpl under its obfuscated name; members this project calls only.
package G5;

public final class p0_2 {
    public static Object e;
    public final B6.z_2 a;

    public p0_2(B6.z_2 type, n0_2 computeJavaType) {
        this.a = type;
    }
}
