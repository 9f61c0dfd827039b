// Stand-in for Compose's focusRequester modifier under its obfuscated name, as LanguageDropdownContent calls it; members it calls only.
package androidx.compose.ui.focus;

public class a_2 {
    public static U.q_2 j(U.q_2 modifier, Object focusRequester) {
        return modifier;
    }
}
