// Stand-in for Compose's Modifier companion under another invented name; U.n_2 implements it.
package ui;

public interface BaseModifier extends U.q_2 {
    BaseModifier INSTANCE = U.n_2.b;
}
