// Stand-in for Compose's PathNode.LineTo under its obfuscated name (vector paths are not drawn here).
package e0;

public final class u_2 {
    public u_2(float x, float y) {
    }
}
