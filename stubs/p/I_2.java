// Stand-in for Compose animation's AnimatedVisibilityScope implementation under its obfuscated name: a its target size.
package p;

public class I_2 implements H_2 {
    public Object a;
}
