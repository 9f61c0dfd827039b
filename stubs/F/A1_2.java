// Stand-in for Material3's FilterChipDefaults under its obfuscated name: a the default colours of a scheme
// (each the scheme's unspecified colour here).
package F;

public final class A1_2 {
    public static f3_2 a(Y0_2 scheme) {
        long c = scheme.p_3;
        return new f3_2(c, c, c, c, c, c, c, c, c, c, c, c, c);
    }
}
