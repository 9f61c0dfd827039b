// Stand-in for Material's dropdown pointer-input block under its obfuscated name, as LanguageDropdownContent calls it; members it calls only.
package F;

public class w1_2 {
    public w1_2(b.e_2 onClick, Object continuation) {
    }
}
