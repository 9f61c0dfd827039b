// Stand-in for Compose's PathNode.MoveTo under its obfuscated name (vector paths are not drawn here).
package e0;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
