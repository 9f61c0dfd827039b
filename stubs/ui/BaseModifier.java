// Stand-in for Compose's Modifier companion under an invented name; INSTANCE is U.n_2.b.
package ui;

public interface BaseModifier extends ModifierCompanion {
    BaseModifier INSTANCE = U.n_2.b;
}
