// Stand-in for Compose's horizontal alignment under its obfuscated name.
package U;

public final class g_2 implements ui.HorizontalAlignment, VerticalAlignment, app.modifiers.HorizontalAlignment, app.uicore.HorizontalAlignment {
}
