// Stand-in for Compose's Modifier companion under another invented name; U.n_2 implements it, and INSTANCE is U.n_2.b.
package ui;

public interface BaseModifier extends U.q_2, ModifierCompanion {
    BaseModifier INSTANCE = U.n_2.b;
}
