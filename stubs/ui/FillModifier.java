// Stand-in for Compose's Modifier companion under another invented name; INSTANCE is U.n_2.b.
package ui;

public interface FillModifier extends U.q_2 {
    FillModifier INSTANCE = U.n_2.b;
}
