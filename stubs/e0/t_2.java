// Stand-in for Compose's PathNode.RelativeHorizontalTo under its obfuscated name (vector paths are not drawn here).
package e0;

public final class t_2 {
    public t_2(float dx) {
    }
}
