// Stand-in for Compose's vertical alignment under its obfuscated name.
package U;

public final class h_2 implements ui.RowAlignment, ui.VerticalAlignment, app.modifiers.VerticalAlignment, modifier.HorizontalAlignment, app.modifiers.RowAlignment {
}
