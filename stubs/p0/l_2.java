// Stand-in for Compose's ComposeUiNode companion members under their obfuscated name: b the node
// constructor, e/d/f the measure policy, locals and key hash setters.
package p0;

public final class l_2 {
    public static final k_2 b = new k_2();
    public static final j_2 e = new j_2(0);
    public static final j_2 d = new j_2(1);
    public static final j_2 f = new j_2(2);
}
