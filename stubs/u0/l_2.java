// Stand-in for Compose's semantics modifier under its obfuscated name, as LanguageDropdownContent calls it; members it calls only.
package u0;

public class l_2 {
    public static U.q_2 a(U.q_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
