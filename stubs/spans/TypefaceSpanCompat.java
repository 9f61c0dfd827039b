// Stand-in for Compose's TypefaceSpan (text.android.style) under an invented name: Android's TypefaceSpan.
package spans;

public final class TypefaceSpanCompat extends android.text.style.TypefaceSpan {
    public TypefaceSpanCompat(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
