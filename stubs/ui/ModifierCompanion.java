// Stand-in for Compose's Modifier companion under an invented name; INSTANCE is U.n_2.b.
package ui;

public interface ModifierCompanion extends ComposeModifierChain {
    ModifierCompanion INSTANCE = U.n_2.b;
}
