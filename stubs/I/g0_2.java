// Stand-in for Compose's MutableState under its obfuscated name.
package I;

public interface g0_2 extends m1_2 {
    void setValue(Object value);
}
