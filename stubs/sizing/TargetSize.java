// Stand-in for Coil's Size (ORIGINAL, width and height dimensions) under its obfuscated name; members this project calls only.
package sizing;

public class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(null, null);
    public Object width;
    public Object height;

    public TargetSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
