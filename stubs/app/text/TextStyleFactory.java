// Stand-in for Compose's TextStyle copy under an invented name (app.core.D.a).
package app.text;

public final class TextStyleFactory {
    public static text.TextStyle create(int defaults, long color, long fontSize, long fontWeightOrSpacing, long lineHeight,
            Object shadow, Object fontStyle, app.core.D base, Object textAlign, Object fontWeight, Object decoration) {
        return app.core.D.a(defaults, color, fontSize, fontWeightOrSpacing, lineHeight, shadow, fontStyle, base, textAlign,
                fontWeight, decoration);
    }
}
