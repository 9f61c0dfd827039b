// Stand-in for Compose's PathBuilder under an invented name: nodes holds the path nodes; paths are
// not drawn here, so the drawing commands keep nothing.
package path;

public final class PathBuilder {
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public PathBuilder(int capacity) {
    }

    public void moveTo(float x, float y) { }
    public void horizontalLineTo(float x) { }
    public void horizontalLineToRelative(float dx) { }
    public void verticalLineTo(float y) { }
    public void verticalLineToRelative(float dy) { }
    public void relativeLineTo(float dx, float dy) { }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { }
    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { }
    public void quadTo(float x1, float y1, float x2, float y2) { }
    public void close() { }
}
