// Stand-in for Compose's PathNode.Close under an invented name (vector paths are not drawn here).
package app.vector;

public final class PathClose {
    public static final PathClose instance = new PathClose();
}
