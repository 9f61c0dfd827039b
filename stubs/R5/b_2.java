// Stand-in for kotlin-reflect's JavaClassFinder under its obfuscated name; members this project calls only.
package R5;

public class b_2 {
    /** The class loader it looks in. */
    public ClassLoader a;
}
