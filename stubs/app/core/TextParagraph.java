// Stand-in for Compose's AndroidParagraph (intrinsics' paint, the text layout) under its obfuscated name; members this project calls only.
package app.core;

public final class TextParagraph {
    public Intrinsics intrinsics;
    public textlayout.TextLayout textLayout;

    public static final class Intrinsics {
        public android.text.TextPaint textPaint;
    }
}
