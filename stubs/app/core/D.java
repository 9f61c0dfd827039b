// Stand-in for Compose's TextStyle under an obfuscated name: a is its span style, whose b is the
// font size; a(...) is copy with defaults. Styles do not change the screen tree. text.TextStyle,
// below it, is the class that is created.
package app.core;

public class D implements text.TextStyleSpec, text.TextStyleValue, textstyle.StyleSpec, TextStyle, app.text.TextStyleSpec, TextStyleValue {
    public static final class Span {
        public final long b;

        public Span(long fontSize) {
            b = fontSize;
        }
    }

    public final Span a;

    protected D(long fontSize) {
        a = new Span(fontSize);
    }

    public static text.TextStyle a(int defaults, long color, long fontSize, long fontWeightOrSpacing, long lineHeight,
            Object shadow, Object fontStyle, D base, Object textAlign, Object fontWeight, Object decoration) {
        return new text.TextStyle(fontSize != 0L ? fontSize : base.a.b);
    }
}
