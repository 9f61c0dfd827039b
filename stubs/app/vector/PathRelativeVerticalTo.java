// Stand-in for Compose's PathNode.RelativeVerticalTo under an invented name (vector paths are not drawn here).
package app.vector;

public final class PathRelativeVerticalTo {
    public PathRelativeVerticalTo(float dy) {
    }
}
