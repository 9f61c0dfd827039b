// Stand-in for Gson's SqlTypesSupport under its obfuscated name: a tells whether java.sql types are there.
package P4;

public final class e_2 {
    public static final boolean a = false;
}
