// Stand-in for Compose's TextStyle under an invented name; app.core.D is the class. a(...) is copy
// with defaults: styles do not change the screen tree, so the copy is the style itself.
package app.core;

public interface TextStyleValue {
    static TextStyleValue a(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle,
            Object fontFamily, TextStyleValue style, Object textAlign, Object fontWeight, Object decoration) {
        return style;
    }
}
