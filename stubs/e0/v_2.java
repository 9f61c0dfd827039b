// Stand-in for Compose's PathNode.RelativeLineTo under its obfuscated name (vector paths are not drawn here).
package e0;

public final class v_2 {
    public v_2(float dx, float dy) {
    }
}
