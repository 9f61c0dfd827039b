// Stand-in for Compose's Modifier companion under an invented name; base is U.n_2.b.
package app.modifier;

public interface FillModifier extends U.q_2 {
    FillModifier base = U.n_2.b;
}
