// Stand-in for Compose's TextStyle under another invented name; app.core.D implements it, and
// copyWith is text.TextStyle.copyWith.
package textstyle;

public interface StyleSpec {
    static StyleSpec copyWith(int defaults, long color, long fontSize, long fontWeightOrSpacing, long lineHeight,
            Object shadow, Object fontStyle, StyleSpec base, Object textAlign, Object fontWeight, Object decoration) {
        return text.TextStyle.copyWith(defaults, color, fontSize, fontWeightOrSpacing, lineHeight, shadow, fontStyle,
                (app.core.D) base, textAlign, fontWeight, decoration);
    }
}
