// Stand-in for kotlin-reflect's LazyJavaPackageFragment (o its Java package) under its obfuscated name; members this project calls only.
package Y5;

public final class w_2 {
    public S5.A_2 o;
}
