// Stand-in for kotlin-reflect's Name (e identifier) under its obfuscated name; members this project calls only.
package k6;

public final class f_2 {
    public static f_2 e(String name) { throw new UnsupportedOperationException("not in this stand-in"); }
}
