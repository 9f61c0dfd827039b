// Stand-in for kotlin-reflect's JvmPackageScope under its obfuscated name; members this project calls only.
package Y5;

public final class r_2 {
    public static Object K;

    public r_2(p1.e_2 context, S5.A_2 javaPackage) {
    }
}
