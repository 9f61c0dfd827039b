// Stand-in for Compose's Modifier companion under an invented name; EMPTY is U.n_2.b.
package app.uicore;

public interface FillModifier extends U.q_2 {
    FillModifier EMPTY = U.n_2.b;
}
