// Stand-in for Compose's text field state under its obfuscated name: b() tells whether the field has focus.
package A;

public class J0_2 {
    public boolean focused;

    public boolean b() {
        return focused;
    }
}
