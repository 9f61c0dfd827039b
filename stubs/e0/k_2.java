// Stand-in for Compose's PathNode.CurveTo under its obfuscated name (vector paths are not drawn here).
package e0;

public final class k_2 {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
