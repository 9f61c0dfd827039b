// Stand-in for Compose's PathNode.ReflectiveCurveTo under its obfuscated name (vector paths are not drawn here).
package e0;

public final class x_2 {
    public x_2(float x1, float y1, float x2, float y2) {
    }
}
