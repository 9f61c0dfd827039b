// Stand-in for kotlin-reflect's LazyJavaPackageFragmentProvider (a context) under its obfuscated name; members this project calls only.
package X5;

public final class e_2 {
    public p1.e_2 a;
}
