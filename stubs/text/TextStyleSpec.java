// Stand-in for Compose's TextStyle under an invented name; app.core.D implements it, and copy is app.core.D.a.
package text;

public interface TextStyleSpec {
    static text.TextStyle copy(int defaults, long color, long fontSize, long fontWeightOrSpacing, long lineHeight,
            Object shadow, Object fontStyle, app.core.D base, Object textAlign, Object fontWeight, Object decoration) {
        return app.core.D.a(defaults, color, fontSize, fontWeightOrSpacing, lineHeight, shadow, fontStyle, base, textAlign,
                fontWeight, decoration);
    }
}
