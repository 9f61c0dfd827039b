// Stand-in for Compose's Painter under an invented name: the drawable resource it paints.
package painter;

public class Painter {
    public final String resourceName;

    public Painter(String resourceName) {
        this.resourceName = resourceName;
    }
}
