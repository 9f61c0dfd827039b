// Stand-in for Compose's Modifier companion under an invented name: b is U.n_2.b.
package U;

public interface FillModifier extends q_2 {
    FillModifier b = n_2.b;
}
