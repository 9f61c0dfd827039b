// Stand-in for Compose's Modifier companion under an invented name; base and EMPTY are U.n_2.b.
package app.modifiers;

public interface FillModifier extends ComposeModifierChain {
    FillModifier base = U.n_2.b;
    FillModifier EMPTY = U.n_2.b;
}
