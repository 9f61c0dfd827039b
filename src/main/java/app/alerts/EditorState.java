/*
 * Mutable holder for text layout inputs, such as direction, density, fonts, style and size, with
 * no behaviour.
 */
package app.alerts;

public final class EditorState {
    public unit.DirectionValue direction;
    public unit.DensityValue density;
    public font.FontResolver fontResolver;
    public text.TextStyle style;
    public Object resolvedFont;
    public long size;
}
