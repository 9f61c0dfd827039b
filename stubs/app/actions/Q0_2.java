// Stand-in for Compose's ScrollState under its obfuscated name, as LanguageDropdownContent calls it; members it calls only.
package app.actions;

public class Q0_2 {
}
