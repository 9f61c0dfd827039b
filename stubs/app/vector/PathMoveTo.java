// Stand-in for Compose's PathNode.MoveTo under an invented name (vector paths are not drawn here).
package app.vector;

public final class PathMoveTo {
    public PathMoveTo(float x, float y) {
    }
}
