// Stand-in for Compose's PathNode.RelativeArcTo under its obfuscated name (vector paths are not drawn here).
package e0;

public final class r_2 {
    public r_2(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
    }
}
