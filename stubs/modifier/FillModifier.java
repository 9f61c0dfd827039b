// Stand-in for Compose's Modifier companion under an invented name; INSTANCE is U.n_2.b.
package modifier;

public interface FillModifier extends ComposeModifierChain {
    FillModifier INSTANCE = U.n_2.b;
}
