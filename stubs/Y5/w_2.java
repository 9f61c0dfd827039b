// Stand-in for kotlin-reflect's LazyJavaPackageFragment (o its package fragment, b its context) under its obfuscated name; members this project calls only.
package Y5;

public final class w_2 {
    public P5.I_2 o;
    public p1.e_2 b;
}
