// Stand-in for Compose's Modifier companion under an invented name; base is U.n_2.b.
package app.modifiers;

public interface FillModifier extends ComposeModifierChain {
    FillModifier base = U.n_2.b;
}
