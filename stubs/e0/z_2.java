// Stand-in for Compose's PathNode.RelativeVerticalTo under its obfuscated name (vector paths are not drawn here).
package e0;

public final class z_2 {
    public z_2(float dy) {
    }
}
