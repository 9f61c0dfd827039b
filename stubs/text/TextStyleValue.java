// Stand-in for Compose's TextStyle under an invented name; app.core.D implements it, and copyWith is app.core.D.a.
package text;

public interface TextStyleValue {
    static text.TextStyle copyWith(int defaults, long color, long fontSize, long fontWeightOrSpacing, long lineHeight,
            Object shadow, Object fontStyle, TextStyleValue base, Object textAlign, Object fontWeight, Object decoration) {
        return app.core.D.a(defaults, color, fontSize, fontWeightOrSpacing, lineHeight, shadow, fontStyle, (app.core.D) base, textAlign,
                fontWeight, decoration);
    }
}
