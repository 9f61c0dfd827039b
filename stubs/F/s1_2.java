// Stand-in for Material's menu anchor modifier element under its obfuscated name, as LanguageDropdownContent calls it; members it calls only.
package F;

public class s1_2 implements U.q_2 {
    public s1_2(int menuId, android.view.View anchorView, I.g0_2 boxState, I.e0_2 ref, I.e0_2 mode) {
    }
}
