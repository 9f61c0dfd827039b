// Stand-in for the dropdown box's expand toggle under its obfuscated name, as LanguageDropdownContent calls it; members it calls only.
package b;

public class e_2 {
    public e_2(v5.k_2 onExpandedChange, boolean expanded, int kind) {
    }
}
