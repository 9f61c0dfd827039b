// Stand-in for Coil's Size (ORIGINAL, width and height dimensions) under its obfuscated name; members this project calls only.
package sizing;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize();
    public Object width;
    public Object height;
}
