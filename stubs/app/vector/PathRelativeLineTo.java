// Stand-in for Compose's PathNode.RelativeLineTo under an invented name (vector paths are not drawn here).
package app.vector;

public final class PathRelativeLineTo {
    public PathRelativeLineTo(float dx, float dy) {
    }
}
