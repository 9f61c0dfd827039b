// Stand-in for Compose's TextLayout (its Android layout) under its obfuscated name; members this project calls only.
package textlayout;

public final class TextLayout {
    public android.text.Layout layout;
}
