// Stand-in for Compose's Modifier companion (the empty modifier) under its obfuscated name.
package U;

public final class n_2 implements EmptyModifier, ui.ModifierCompanion, ui.BaseModifier, FillModifier, ui.FillModifier, app.modifiers.FillModifier, modifier.FillModifier, app.uicore.FillModifier, app.modifier.FillModifier {
    public static final n_2 b = new n_2();
}
