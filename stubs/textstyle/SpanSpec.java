// Stand-in for Compose's SpanStyle under an invented name: the font fields the code reads are kept.
package textstyle;

/**
 * Keeps only font fields, dropping colour, size and the rest, unlike Compose's SpanStyle.
 */
public final class SpanSpec {
    public final fonts.Weight fontWeight;
    public final fonts.FontStyleValue fontStyle;
    public final fonts.FontSynthesisValue fontSynthesis;
    public final fonts.FontFamilyRef fontFamily;

    public SpanSpec(long color, long fontSize, fonts.Weight fontWeight, fonts.FontStyleValue fontStyle,
            fonts.FontSynthesisValue fontSynthesis, fonts.FontFamilyRef fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, int defaults) {
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
    }
}
