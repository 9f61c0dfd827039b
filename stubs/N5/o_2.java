// Stand-in for kotlin-reflect's annotation target mapping (z) under its obfuscated name; members this project calls only.
package N5;

public class o_2 {
    public static final java.util.HashMap z = new java.util.HashMap();
}
