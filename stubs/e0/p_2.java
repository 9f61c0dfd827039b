// Stand-in for Compose's PathNode.QuadTo under its obfuscated name (vector paths are not drawn here).
package e0;

public final class p_2 {
    public p_2(float x1, float y1, float x2, float y2) {
    }
}
