// Stand-in for Compose's LayoutHelper under its obfuscated name; members this project calls only.
package textlayout;

public final class LayoutHelper {
    public LayoutHelper(android.text.Layout layout) {
    }
}
