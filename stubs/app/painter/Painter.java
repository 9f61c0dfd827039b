// Stand-in for Compose's Painter under an invented name; a painter.Painter.
package app.painter;

public final class Painter extends painter.Painter {
    public Painter(String resourceName) {
        super(resourceName);
    }
}
