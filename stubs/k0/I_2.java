// Stand-in for Compose's pointerInput modifier under its obfuscated name, as LanguageDropdownContent calls it; members it calls only.
package k0;

public class I_2 {
    public static U.q_2 a(U.q_2 modifier, Object key, Object block) {
        return modifier;
    }
}
