// Stand-in for Compose's PathBuilder under another invented name: nodes holds the path nodes; paths
// are not drawn here, so the drawing commands keep nothing.
package paths;

public class PathSteps {
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public PathSteps(int capacity) {
    }

    public void moveTo(float x, float y) { }
    public void lineTo(float x, float y) { }
    public void horizontalLineTo(float x) { }
    public void verticalLineTo(float y) { }
    public void lineToRelative(float dx, float dy) { }
    public void horizontalLineToRelative(float dx) { }
    public void verticalLineToRelative(float dy) { }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { }
    public void close() { }
}
