// Stand-in for Compose's PathBuilder under an invented name: the path's nodes are not kept.
package app.paths;

public final class PathBuilder {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

    public PathBuilder(int defaults) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void close() {
    }
}
