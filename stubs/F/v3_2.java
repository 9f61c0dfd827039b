// Stand-in for the tooltip's scale animation under its obfuscated name: the value jumps to its target.
package F;

public final class v3_2 extends u3_2 {
    public v3_2(q.d_2 scale, boolean visible, q.x0_2 spec, o5.e_2 continuation) {
        super(scale, visible ? 1.0f : 0.8f);
    }
}
