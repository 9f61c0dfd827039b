// Stand-in for the dropdown field's semantics block under its obfuscated name, as LanguageDropdownContent calls it; members it calls only.
package app.actions;

public class A_2 {
    public A_2(boolean expanded, String expandedLabel, String collapsedLabel, b.e_2 onClick) {
    }
}
